/*
 * Declares an empty message type that extends the Message interface.
 */
package solremex;

import org.ros.internal.message.Message;

public interface Rect extends Message {}
