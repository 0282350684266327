/*
 * Declares a message type with no members beyond those of Message.
 */
package solremex;

import org.ros.internal.message.Message;

public interface CleanPath extends Message {}
