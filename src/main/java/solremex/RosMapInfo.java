/*
 * Declares a ROS message that pairs one region's occupancy-grid map with its overlays: cleaning
 * paths, virtual wall lines, forbidden, speed-bump and path-fill rectangles, locate rectangles,
 * the robot position and marked points. Each field in the definition string has a getter/setter
 * pair below.
 */
package solremex;

import org.ros.internal.message.Message;

public interface RosMapInfo extends Message {
  /**
   * Message type name in package/Name form, matching this interface's package and name.
   */
  static final java.lang.String _TYPE = "solremex/RosMapInfo";
  /**
   * Uses ROS message syntax with one "type name" per line, where a trailing [] marks an array and
   * lines starting with # are comments; the fields must stay in step with the accessors below.
   */
  static final java.lang.String _DEFINITION = "int32 regionId\nnav_msgs/OccupancyGrid map\nroborock_app/CleanPath[] paths\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/Line[] virtualWalls\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/Rect[] forbiddens\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/Rect[] speedBumps\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/LocateRect[] locateRects\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ngeometry_msgs/Point robotPosition\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ngeometry_msgs/Point[] markPoints\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/Rect[] pathFillRects\n";
  /**
   * The int32 field maps to a Java int.
   */
  int getRegionId();
  void setRegionId(int value);
  nav_msgs.OccupancyGrid getMap();
  void setMap(nav_msgs.OccupancyGrid value);
  /**
   * Array fields map to java.util.List accessors.
   */
  java.util.List<solremex.CleanPath> getPaths();
  void setPaths(java.util.List<solremex.CleanPath> value);
  java.util.List<solremex.Line> getVirtualWalls();
  void setVirtualWalls(java.util.List<solremex.Line> value);
  java.util.List<solremex.Rect> getForbiddens();
  void setForbiddens(java.util.List<solremex.Rect> value);
  java.util.List<solremex.Rect> getSpeedBumps();
  void setSpeedBumps(java.util.List<solremex.Rect> value);
  java.util.List<solremex.LocateRect> getLocateRects();
  void setLocateRects(java.util.List<solremex.LocateRect> value);
  /**
   * A single Point rather than a list, unlike markPoints.
   */
  geometry_msgs.Point getRobotPosition();
  void setRobotPosition(geometry_msgs.Point value);
  java.util.List<geometry_msgs.Point> getMarkPoints();
  void setMarkPoints(java.util.List<geometry_msgs.Point> value);
  java.util.List<solremex.Rect> getPathFillRects();
  void setPathFillRects(java.util.List<solremex.Rect> value);
}
