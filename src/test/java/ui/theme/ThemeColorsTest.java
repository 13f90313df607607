/*
 * Checks ThemeColors by reflection: every public getColor method must return the ARGB value its
 * name spells. The preset getters must agree or differ as their names pair them.
 */
package ui.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ThemeColorsTest {

    @Test
    void everyColorGetterReturnsTheArgbItsNameSpells() throws Exception {
        int checked = 0;
        for (Method getter : ThemeColors.class.getDeclaredMethods()) {
            String name = getter.getName();
            if (!Modifier.isPublic(getter.getModifiers()) || !name.startsWith("getColor")) {
                continue;
            }
            // Strips a trailing ordinal, so a numbered variant such as ...Second is checked
            // against the same hex.
            String hex = name.substring("getColor".length())
                    .replaceFirst("(Second|Third|Fourth|Fifth)$", "");
            // A six-digit name gets opaque alpha, so 5589F1 expects 0xFF5589F1. Eight digits such
            // as 1F000000 already hold alpha.
            long expected = Long.parseLong(hex, 16) | (hex.length() == 6 ? 0xFF000000L : 0L);
            assertEquals(expected, (long) getter.invoke(null), name);
            checked++;
        }
        // Pins the getter count, so adding or removing a getColor method fails here until this
        // number changes.
        assertEquals(15, checked);
    }

    @Test
    void presetGettersShareOneColourAndDifferFromTheOtherPreset() {
        assertEquals(ThemeColors.getPresetColorSecond(), ThemeColors.getPresetColorThird());
        assertNotEquals(ThemeColors.getPresetColorSecond(), ThemeColors.getOtherPresetColorSecond());
    }
}
