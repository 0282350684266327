/*
 * Checks that RosMapInfo's Java interface matches its _DEFINITION text. Each non-comment line is
 * read as "type name" and must have a getter and setter. int32 maps to int, array types map to a
 * List of the element type, and all other types map to an interface with the same simple name.
 * Exactly ten fields are expected.
 */
package solremex;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import org.junit.Test;

public class RosMapInfoTest {
  @Test
  public void everyDefinedFieldHasAccessorsOfItsType() throws Exception {
    int fields = 0;
    for (String line : RosMapInfo._DEFINITION.split("\n")) {
      if (line.startsWith("#")) {
        continue;
      }
      String[] field = line.split(" ");
      // Only the first letter is upper-cased, so regionId becomes RegionId.
      String name = field[1].substring(0, 1).toUpperCase() + field[1].substring(1);
      Method getter = RosMapInfo.class.getMethod("get" + name);
      RosMapInfo.class.getMethod("set" + name, getter.getReturnType());
      Type type = getter.getGenericReturnType();
      if (field[0].endsWith("[]")) {
        assertEquals(java.util.List.class, getter.getReturnType());
        type = ((ParameterizedType) type).getActualTypeArguments()[0];
      }
      Class<?> javaType = (Class<?>) type;
      boolean int32 = field[0].equals("int32");
      assertEquals(!int32, javaType.isInterface());
      // The regex strips any package prefix and the array brackets, so "geometry_msgs/Point[]"
      // becomes "Point".
      assertEquals(int32 ? "int" : field[0].replaceAll(".*/|\\[]", ""), javaType.getSimpleName());
      fields++;
    }
    assertEquals(10, fields);
  }
}
