/*
 * Message type that adds no members to the Message base.
 */
package solremex;

import org.ros.internal.message.Message;

public interface Line extends Message {}
