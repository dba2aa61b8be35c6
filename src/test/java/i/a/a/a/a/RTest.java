/*
 * Checks by reflection that R's public int fields share high bits 0x7f07 and increase when taken
 * in field-name order.
 */
package i.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDrawablesNumberedInNameOrder() throws Exception {
        // TreeMap keeps names sorted, so the second loop walks fields alphabetically.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R.class.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        String previous = null;
        int previousId = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            // For example 0x7f070012 >>> 16 gives 0x7f07.
            assertEquals(entry.getKey(), 0x7f07, id >>> 16);
            assertTrue(previous + " < " + entry.getKey(), id > previousId);
            previous = entry.getKey();
            previousId = id;
        }
    }
}
