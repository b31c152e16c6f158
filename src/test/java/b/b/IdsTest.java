/*
 * Uses reflection to check that the Dimen and Drawable id classes keep their stated rules. Each
 * test first pins one known field value, then passes the class and its bounds to checkIds.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
  /**
   * Checks the rules the class's comments state: every field is a static final int, no two share a
   * value, all lie in low..high, the first field holds low and the last holds high.
   */
  private static void checkIds(Class<?> ids, int low, int high) throws IllegalAccessException {
    Field[] fields = ids.getDeclaredFields();
    Set<Integer> seen = new HashSet<>();
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      // The null receiver works here because the line above has already asserted that the field is
      // static.
      int value = field.getInt(null);
      // Set.add returns false for a value already present, so the message names the second field
      // that holds it.
      assertTrue(field.getName() + " shares its value", seen.add(value));
      assertTrue(field.getName() + " out of range", low <= value && value <= high);
    }
    // An empty class would throw here, since fields[0] does not exist.
    assertEquals(low, fields[0].getInt(null));
    assertEquals(high, fields[fields.length - 1].getInt(null));
  }

  @Test
  public void dimenIdsAreUniqueAndInRange() throws IllegalAccessException {
    assertEquals(2131166236, Dimen.tooltip_margin);
    // The span is 2131166241 - 2131165844 = 397, so the class can hold at most 398 unique fields.
    checkIds(Dimen.class, 2131165844, 2131166241);
  }

  @Test
  public void drawableIdsAreUniqueAndInRange() throws IllegalAccessException {
    assertEquals(2131230930, Drawable.notification_bg);
    // The span is 2131230946 - 2131230740 = 206, which allows at most 207 fields.
    checkIds(Drawable.class, 2131230740, 2131230946);
  }
}
