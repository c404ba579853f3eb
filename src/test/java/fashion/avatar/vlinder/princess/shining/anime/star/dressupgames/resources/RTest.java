/*
 * Checks every field of each nested class of R: the top byte must be 0x7f, all fields of one class
 * share the third byte, no two classes share that byte, and no id repeats across R.
 */
package fashion.avatar.vlinder.princess.shining.anime.star.dressupgames.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeByteEachAndUnique() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f0b0003 the shift and mask give type byte 0x0b, and the unsigned shift
                // below gives top byte 0x7f.
                int idType = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of a class fixes its type byte, so a class with no fields claims
                // none.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + ": type byte of another class", types.add(typeByte));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + ": id taken", ids.add(id));
            }
        }
    }
}
