// Stand-in for rosjava's OccupancyGrid; no registry here serves it.
package nav_msgs;

public interface OccupancyGrid extends org.ros.internal.message.Message {}
