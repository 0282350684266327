/*
 * Builds a RosMapInfo message without a ROS runtime by backing each message with a dynamic proxy
 * that keeps its fields in a map. It fills the region id, mark points and paths from the
 * command-line arguments and prints a summary.
 */
import geometry_msgs.Point;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.stream.Stream;
import solremex.RosMapInfo;

public class RosMapInfoExample {
  /** Plays rosjava's message factory: setX stores, getX reads back. */
  static <T> T newMessage(Class<T> type) {
    var fields = new java.util.HashMap<String, Object>();
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          // Drops the three-letter get/set prefix, so setRegionId and getRegionId share the key
          // RegionId.
          String field = method.getName().substring(3);
          return method.getName().startsWith("set") ? fields.put(field, args[0]) : fields.get(field);
        }));
  }

  public static void main(String[] args) {
    RosMapInfo info = newMessage(RosMapInfo.class);
    info.setRegionId(Integer.parseInt(args[0]));
    // args[1] sets how many Point proxies are made, each with its own map; for example, 3 prints
    // "3 mark points".
    info.setMarkPoints(Stream.generate(() -> newMessage(Point.class))
        .limit(Integer.parseInt(args[1])).toList());
    info.setPaths(List.of());
    System.out.println(RosMapInfo._TYPE + ": region " + info.getRegionId() + ", "
        + info.getMarkPoints().size() + " mark points, " + info.getPaths().size() + " paths");
  }
}
