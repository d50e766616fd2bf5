package unnamed;

/** Stands in for compose-ui ComposeUiNode.Companion (node setters I, H, J, G) and Alignment.Companion (u, v, w, s, r, m, i ...) under the shrunk name z8. */
public final class z8 {
    private z8() {
    }

    public static final NodeSetter G = NodeSetter.SET_MODIFIER;
    public static final NodeSetter H = NodeSetter.SET_LOCALS;
    public static final NodeSetter I = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter J = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final yu Q = Alignment.CenterEnd;
    public static final yu i = Alignment.TopStart;
    public static final yu j = Alignment.TopCenter;
    public static final yu l = Alignment.CenterStart;
    public static final yu m = Alignment.Center;
    public static final yu p = Alignment.BottomCenter;
    public static final xu r = Alignment.Top;
    public static final xu s = Alignment.CenterVertically;
    public static final wu u = Alignment.Start;
    public static final wu v = Alignment.CenterHorizontally;
    public static final wu w = Alignment.End;
    /** Apollo part: the normalized cache's default cache resolver object (FieldPolicyCacheResolver), kept by the store (xr.i). */
    public static final z8 a0 = new z8();

    /** An instant as the screens print a time stamp: local date and time, medium date and short time ("16 Dec 2026, 14:05"). */
    public static String i(java.time.Instant instant) {
        return java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM, java.time.format.FormatStyle.SHORT)
                .withLocale(java.util.Locale.getDefault()).format(instant.atZone(java.time.ZoneId.systemDefault()));
    }

    /** The "no neighbour" mark of the ordered set of running recomposers (StateCoroutine case 12). */
    public static final Object Z = new Object();
}
