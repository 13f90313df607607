/*
 * Reads only static getters and constants, so the lines need no setup and can run in any order.
 * The colour lines print bare hex digits, while the ID lines add a 0x prefix.
 */
import app.res.ColorResIds;
import app.res.LayoutResourceIds;
import app.res.StringResourceIds;
import ui.theme.ThemeColors;

/** Prints a few theme colours as ARGB hex and a few resource IDs. */
public class ThemeColorsExample {
    public static void main(String[] args) {
        // ThemeColorsTest expects a six-digit name to gain an FF alpha byte, so this value should
        // print as ff5589f1. The eight-digit 1F000000 on the next line keeps its own alpha.
        System.out.printf("getColor5589F1:             %x%n", ThemeColors.getColor5589F1());
        System.out.printf("getColor1F000000:           %x%n", ThemeColors.getColor1F000000());
        System.out.printf("getPresetColorSecond:       %x%n", ThemeColors.getPresetColorSecond());
        System.out.printf("getOtherPresetColorSecond:  %x%n", ThemeColors.getOtherPresetColorSecond());
        System.out.printf("StringResourceIds.string1:  0x%x%n", StringResourceIds.string1);
        System.out.printf("LayoutResourceIds.layout1:  0x%x%n", LayoutResourceIds.layout1);
        // The test's hex-name rule makes this value 0x7f120013.
        System.out.printf("ColorResIds.color_7f120013: 0x%x%n", ColorResIds.color_7f120013);
    }
}
