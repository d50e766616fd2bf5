package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name InstantAdapter; other members of this name belong to other parts. */
public final class InstantAdapter implements JsonAdapter<Object> {
    private InstantAdapter() {
    }

    // Apollo's custom scalar adapter for DateTime (ISO-8601 instants, e.g. 2026-01-31T09:15:00Z),
    // as the GraphQL adapters use it under this name.
    public static final InstantAdapter INSTANCE = new InstantAdapter();
    /** foundation's text context menu container shape (ContextMenuSpec: RoundedCornerShape(4.dp)), Dimens.DefaultShape. */
    public static final Shape shape = Fills.rounded(4.0F);
    /** kotlinx.coroutines.Job.Key as a stand-in key (the key a job is found under in a context). */
    public static final ContextKey JOB_KEY = new KotlinKeyRef(kotlinx.coroutines.Job.Key);
    /** kotlinx.coroutines.CoroutineExceptionHandler.Key as a stand-in key (RestartableCoroutine's key). */
    /** The shared channel the merged lambdas' default kind (DispatchingLambda2) sends to. */
    public static final ValueSink valueSink = new ValueSink();
    public static final ContextKey KEY = new KotlinKeyRef(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        return java.time.Instant.parse(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.value(value.toString());
    }

    public static void writeInstant(JsonWriter writer, ContextMap context, java.time.Instant value) {
        INSTANCE.toJson(writer, context, value);
    }

    public static void write(JsonWriter writer, ContextMap context, java.time.Instant value) {
        INSTANCE.toJson(writer, context, value);
    }

    public static final wu ALIGN_CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final xu ALIGN_CENTER_VERTICALLY = Alignment.CenterVertically;
    /** Alignment.CenterVertically under the name the safety banner's row reads it by. */
    public static final xu ICON_FAMILY = Alignment.CenterVertically;
    /** Alignment.Center under the name the safety banner's badge box reads it by. */
    public static final yu FILL_DEFAULT = Alignment.Center;
    public static final wu ALIGN_START = Alignment.Start;
    /** Alignment.Start, the horizontal alignment of the statement form's column. */
    public static final wu columnPolicy = Alignment.Start;
    public static final yu ALIGN_TOP_START = Alignment.TopStart;
    public static final xu BOTTOM = Alignment.Bottom;
    public static final yu BOX_ALIGNMENT = Alignment.TopStart;
    public static final yu CENTER = Alignment.Center;
    public static final Arrangement CENTER_HORIZONTALLY = Arrangement.Center;
    public static final yu CENTER_START = Alignment.CenterStart;
    public static final xu CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final yu DEFAULT = Alignment.TopStart;
    public static final yu DEFAULT_ALIGNMENT = Alignment.TopStart;
    public static final xu DEFAULT_VERTICAL = Alignment.Top;
    public static final wu END = Alignment.End;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_CONTENT = NodeSetter.SET_EXTRA;
    public static final NodeSetter SET_DENSITY = NodeSetter.SET_EXTRA;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final wu START = Alignment.Start;
    public static final xu TOP = Alignment.Top;
    public static final yu TOP_END = Alignment.TopEnd;
    public static final yu TOP_START = Alignment.TopStart;
    public static final yu alignStart = Alignment.TopStart;
    public static final yu alternateBox = Alignment.TopStart;
    public static final xu alternateVertical = Alignment.Top;
    public static final wu columnAlignment = Alignment.Start;
    public static final yu defaultAlignment = Alignment.TopStart;
    public static final yu defaultBox = Alignment.TopStart;
    public static final xu defaultVertical = Alignment.Top;
    public static final NodeSetter keyHashSetter = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter localMapSetter = NodeSetter.SET_LOCALS;
    public static final NodeSetter measurePolicySetter = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter modifierSetter = NodeSetter.SET_MODIFIER;
    public static final xu rowAlignment = Alignment.Top;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setDensity = NodeSetter.SET_EXTRA;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final yu topStartAlignment = Alignment.TopStart;

    // compose-ui part (see ModifierFactories / LayoutNode)
    public static final NodeSetter G = NodeSetter.SET_MODIFIER;
    public static final NodeSetter H = NodeSetter.SET_LOCALS;
    public static final NodeSetter I = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter J = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final xu r = Alignment.CenterVertically;
}
