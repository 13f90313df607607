/*
 * Checks the resource ID constant classes by reading their public static fields through
 * reflection. Every value must carry its table's expected top 16 bits. The hex-named tables must
 * equal the number spelled in each field name, and IdResourceIds must hold no repeated value.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /**
     * Gives the upper 16 bits that all of a table's values share, for example 0x7f06 for
     * StringResourceIds. A table left out of this map is never checked.
     */
    private static final Map<Class<?>, Integer> PREFIXES = Map.of(
            StringResourceIds.class, 0x7f06,
            ColorResourceIds.class, 0x7f09,
            DimenResourceIds.class, 0x7f07,
            IdResourceIds.class, 0x7f08,
            IntegerResourceIds.class, 0x7f05,
            LayoutResourceIds.class, 0x7f0c,
            StringResIds.class, 0x7f11,
            ColorResIds.class, 0x7f12);

    @Test
    void everyTableKeepsItsTypePrefixOnEveryValue() throws Exception {
        for (Map.Entry<Class<?>, Integer> table : PREFIXES.entrySet()) {
            for (Field field : table.getKey().getFields()) {
                // The unsigned shift keeps the top two bytes with no sign extension, so 0x7f060001
                // gives 0x7f06. getFields lists only public fields, and getInt(null) works only on
                // static ones.
                assertEquals((int) table.getValue(), field.getInt(null) >>> 16,
                        table.getKey().getSimpleName() + "." + field.getName());
            }
        }
    }

    @Test
    void hexNamedTablesHoldTheNumberInTheirNames() throws Exception {
        for (Class<?> table : new Class<?>[] {StringResIds.class, ColorResIds.class}) {
            for (Field field : table.getFields()) {
                // Takes the text after the first underscore, so color_7f120013 yields 7f120013.
                // parseUnsignedInt accepts values above Integer.MAX_VALUE.
                String hex = field.getName().substring(field.getName().indexOf('_') + 1);
                assertEquals(Integer.parseUnsignedInt(hex, 16), field.getInt(null), field.getName());
            }
        }
    }

    @Test
    void idValuesAreDistinct() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : IdResourceIds.class.getFields()) {
            // add returns false for a value already seen, so the assertion names the later field
            // that repeats it.
            assertTrue(seen.add(field.getInt(null)), field.getName());
        }
    }
}
