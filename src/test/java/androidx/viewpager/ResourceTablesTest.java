/*
 * Reads resource ids by reflection from the nested classes of two R classes. It checks that each
 * int id sits in the app package and that each nested class keeps one type byte of its own with no
 * repeated ids. It also checks that every viewpager field equals the animated field of the same
 * name.
 */
package androidx.viewpager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void eachNestedClassHoldsDistinctAppIdsOfOneTypeOfItsOwn() throws Exception {
        for (Class<?> table : new Class<?>[] { androidx.vectordrawable.animated.R.class, R.class }) {
            // Created once per table, so the two tables may reuse the same type bytes.
            Map<Integer, String> typeOwners = new HashMap<>();
            for (Class<?> nested : table.getClasses()) {
                Map<Integer, String> names = new HashMap<>();
                Integer type = null;
                for (Field field : nested.getFields()) {
                    if (field.getType() != int.class) {
                        continue;
                    }
                    String where = nested.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    // Ids split as package byte, type byte, then a 16-bit entry; 0x7f0a0003 gives
                    // package 0x7f and type 0x0a.
                    assertEquals(where + " is not in the app package", 0x7f, id >>> 24);
                    int idType = (id >>> 16) & 0xff;
                    // The first int field fixes the type; a nested class with no int fields leaves
                    // it null and claims no type.
                    if (type == null) {
                        type = idType;
                    }
                    assertEquals(where + " has another type", (int) type, idType);
                    // put returns the earlier name on the same id, so non-null means a duplicate.
                    String other = names.put(id, field.getName());
                    assertTrue(where + " shares its id with " + other, other == null);
                }
                if (type != null) {
                    String other = typeOwners.put(type, nested.getName());
                    assertTrue(nested.getName() + " shares its type with " + other, other == null);
                }
            }
        }
    }

    @Test
    public void everyViewpagerIdEqualsTheAnimatedOneOfThatName() throws Exception {
        for (Class<?> nested : R.class.getClasses()) {
            // A missing twin class or field throws and fails the test.
            Class<?> twin = Class.forName("androidx.vectordrawable.animated.R$" + nested.getSimpleName());
            for (Field field : nested.getFields()) {
                String where = nested.getName() + "." + field.getName();
                Object value = field.get(null);
                Object expected = twin.getField(field.getName()).get(null);
                // Arrays need element-wise comparison, since equals on arrays compares identity.
                if (value instanceof int[]) {
                    assertArrayEquals(where, (int[]) expected, (int[]) value);
                } else {
                    assertEquals(where, expected, value);
                }
            }
        }
    }
}
