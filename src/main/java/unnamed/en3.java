package unnamed;

public abstract class en3 {
    public static final DelegatingRandom h;

    static {
        // A null sdkInt selects vg3, the same as level 34 and above.
        final Integer sdkInt = ey1.a;
        // Below API level 34 the fallback implementation is used.
        h = ((sdkInt != null && sdkInt.intValue() < 34) ? new h91() : new RandomProvider());
    }

    public en3() {
    }

    public en3(final int marker) {
    }
}
