// Stand-in for the UI toolkit's colour class that holds the preset colours ThemeColors reads.
// The app's copy of that toolkit is not in this repository; this holds only the members
// ThemeColors uses.
package s0;

public final class k0_2 {
    /** The companion object that holds the preset colours. */
    public static final Companion b = new Companion();

    private k0_2() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Opaque black. */
        public long i() {
            return l0_2.d(0xFF000000L);
        }

        /** Opaque white. */
        public long a() {
            return l0_2.d(0xFFFFFFFFL);
        }
    }
}
