// Stand-in for rosjava's Point; no registry here serves it.
package geometry_msgs;

public interface Point extends org.ros.internal.message.Message {}
