/*
 * Checks the int ids exposed as public fields of d_2: two fixed values, then every field sorted by
 * name must share the top 16 bits 0x7F07 and rise strictly.
 */
package d.g.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class d_2Test
{
    @Test
    public void givesTheIdsItsCommentsName()
    {
        assertEquals(0x7F070294, d_2.abc_action_bar_content_inset_material);
        assertEquals(0x7F070421, d_2.tooltip_y_offset_touch);
    }

    @Test
    public void everyIdIsOneTypeAndRisesStrictlyByName() throws IllegalAccessException
    {
        // getFields returns no guaranteed order, so sorting by name makes the rising check
        // meaningful.
        Field[] fields = Arrays.stream(d_2.class.getFields())
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // At least two fields are needed for any pair to be compared.
        assertTrue(fields.length > 1);
        // Starting at Integer.MIN_VALUE lets the first id pass the rise check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields)
        {
            int id = field.getInt(null);
            // For example, 0x7F070294 >>> 16 gives 0x7F07.
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }
}
