/*
 * Names ids by the hex value each field holds, all in the 0x7f12 block, which starts at
 * 2131886080, one past the largest possible 0x7f11 string value.
 */
package app.res;

/**
 * The 0xPPTTEEEE layout of StringResIds with type byte 0x12: 0x7f120013 gives 2131886099, entry 19.
 */
public abstract class ColorResIds {
    
    public static int color_7f120013 = 2131886099;
    public static int color_7f120014 = 2131886100;
    public static int color_7f120015 = 2131886101;
    /**
     * Entries jump from 0x15 to 0x169 (361, giving 2131886441), and 0x16a is absent, so ids here
     * cannot be found by counting up from a neighbour.
     */
    public static int color_7f120169 = 2131886441;
    public static int color_7f12016b = 2131886443;
    public static int color_7f12016c = 2131886444;
    public static int color_7f12016d = 2131886445;
    public static int color_7f12016e = 2131886446;
    public static int color_7f12016f = 2131886447;
    public static int color_7f120171 = 2131886449;
}
