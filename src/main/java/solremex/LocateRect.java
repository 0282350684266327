/*
 * A Message subtype that declares no members of its own.
 */
package solremex;

import org.ros.internal.message.Message;

public interface LocateRect extends Message {}
