/*
 * Holds attribute id arrays and two index ints; nothing here assigns the ints, so they default to
 * 0.
 */
package app.res;

public abstract class StyleableIds {
    
    public static int[] attrSet = {16842754, 16842960, 16843156, 16843233, 2130969677};
    public static int[] iconAttrs = {2130968632};
    public static int[] toolbarAttrs = {2130968632};
    public static int iconAttrsIndex;
    public static int toolbarAttrsIndex;
}
