/*
 * Uses reflection to check that every field in each nested R class holds an ID with top byte 0x7f,
 * that each class has one type byte not shared with other classes, and that no value repeats.
 */
package braretro.apk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageAndOneTypeBytePerClassAndAreUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getDeclaredFields()) {
        int v = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, v >>> 24);
        // Bits 16–23 hold the type byte, so 0x7f0b0001 gives 0x0b.
        own.add((v >> 16) & 0xff);
        assertTrue(name + " repeats an ID", ids.add(v));
      }
      assertEquals(c.getSimpleName() + " type bytes", 1, own.size());
      assertTrue(c.getSimpleName() + " shares a type byte", types.addAll(own));
    }
  }
}
