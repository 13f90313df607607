// Stand-in for the UI toolkit's colour class that ThemeColors calls. The app's copy of that
// toolkit is not in this repository; this holds only the members ThemeColors uses.
package s0;

public final class l0_2 {
    private l0_2() {
    }

    /** Returns the colour whose 32-bit ARGB value is {@code argb}, held unsigned in a long. */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Same as {@link #d(long)} for an ARGB value given as an int; its sign bit is not extended. */
    public static long b(int argb) {
        return d(Integer.toUnsignedLong(argb));
    }
}
