package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name UiConstants; other members of this name belong to other parts. */
public final class UiConstants {
    private UiConstants() {
    }

    public static final yu ALIGN_CENTER = Alignment.Center;
    public static final xu ALIGN_CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final wu ALIGN_START = Alignment.Start;
    public static final yu ALIGN_TOP_CENTER = Alignment.TopCenter;
    public static final yu ALIGN_TOP_START = Alignment.TopStart;
    public static final yu BOTTOM_CENTER = Alignment.BottomCenter;
    public static final yu CENTER = Alignment.Center;
    public static final wu CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final xu CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final wu END = Alignment.End;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final wu START = Alignment.Start;
    public static final yu TOP_START = Alignment.TopStart;
    public static final yu center = Alignment.Center;
    public static final xu centerVertically = Alignment.CenterVertically;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final wu start = Alignment.Start;

    /** A moment as read aloud (the inbox rows' description): medium date and time in the device's zone. */
    public static String describeInstant(java.time.Instant instant) {
        return java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM).withZone(DateUtils.zone).format(instant);
    }
}
