package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name AutofillDefaults; other members of this name belong to other parts. */
public final class AutofillDefaults {
    private AutofillDefaults() {
    }

    /** The instant adapter's object (Apollo's Instant adapter INSTANCE); writeInstant does its work. */
    public static final AutofillDefaults INSTANCE = new AutofillDefaults();
    /** Apollo's DateTime (Instant) scalar adapter under this name: InstantAdapter.INSTANCE. */
    public static final InstantAdapter INSTANT = InstantAdapter.INSTANCE;
    /** The GuarantorNominationInput input adapter under this name (ApplyForLoanMutation): GuarantorNominationInputAdapter.INSTANCE. */
    public static final GuarantorNominationInputAdapter guarantorNominationAdapter = GuarantorNominationInputAdapter.INSTANCE;

    /** CoroutineExceptionHandler.Key (kotlinx), the key compose-ui-text's DropExceptionHandler is built with. */
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key ERROR_HANDLER = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final yu BOX_ALIGNMENT = Alignment.TopStart;
    public static final wu COLUMN_ALIGNMENT = Alignment.Start;
    public static final yu CenterAlignment = Alignment.Center;
    public static final wu CenterHorizontal = Alignment.CenterHorizontally;
    public static final yu DEFAULT_ALIGNMENT = Alignment.TopStart;
    public static final yu DEFAULT_MODE = Alignment.TopStart;
    /** ComposeUiNode.SetCompositeKeyHash under the name the snackbar's box reads it by. */
    public static final NodeSetter SET_LAYOUT = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final Arrangement RowAlignment = Arrangement.Start;
    public static final yu SCOPE_ALIGNMENT = Alignment.TopStart;
    public static final NodeSetter SET_APPLIER = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_DENSITY = NodeSetter.SET_EXTRA;
    public static final NodeSetter SET_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetCompoundHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetCompositionMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetDensity = NodeSetter.SET_EXTRA;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetParameters = NodeSetter.SET_LOCALS;
    public static final wu StartAlignment = Alignment.Start;
    public static final yu avatarAlignment = Alignment.TopStart;
    public static final yu bottomCenter = Alignment.BottomCenter;
    public static final yu boxAlignment = Alignment.TopStart;
    public static final yu center = Alignment.Center;
    public static final yu centerAlignment = Alignment.Center;
    public static final yu centerEnd = Alignment.CenterEnd;
    public static final yu centerStart = Alignment.CenterStart;
    public static final xu centerVertically = Alignment.CenterVertically;
    public static final wu columnAlignment = Alignment.Start;
    public static final wu horizontalAlignment = Alignment.Start;
    public static final NodeSetter keyHashSetter = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter localMapSetter = NodeSetter.SET_LOCALS;
    public static final NodeSetter localsSetter = NodeSetter.SET_LOCALS;
    public static final NodeSetter measurePolicySetter = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter modifierSetter = NodeSetter.SET_MODIFIER;
    public static final NodeSetter policySetter = NodeSetter.SET_MEASURE_POLICY;
    public static final xu profileRowAlignment = Alignment.Top;
    public static final xu rowAlignment = Alignment.Top;
    public static final NodeSetter setCompositeHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositionLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final wu start = Alignment.Start;
    public static final wu startAlignment = Alignment.Start;
    public static final yu topCenter = Alignment.TopCenter;
    public static final yu topStart = Alignment.TopStart;
    public static final yu topEnd = Alignment.TopEnd;
    public static final yu bottomStart = Alignment.BottomStart;
    public static final yu bottomEnd = Alignment.BottomEnd;
    public static final xu verticalCenter = Alignment.CenterVertically;
    /** HandleReferencePoint.TopMiddle, where the cursor handle (IndicatorComposables) hangs from its position. */
    public static final HandleReferencePoint defaultsKey = HandleReferencePoint.TopMiddle;
    /** kotlinx.coroutines.Job.Key under this name (the key a context's job is found under); see InstantAdapter.JOB_KEY. */
    public static final ContextKey JOB_KEY = InstantAdapter.JOB_KEY;

    /**
     * The DateTime scalar adapter (Apollo's custom scalar adapter for ISO-8601 instants) under the
     * name DisputeJsonAdapter gives it: reads and writes through InstantAdapter.
     */
    public static final AutofillDefaults INSTANT_ADAPTER = new AutofillDefaults();

    public java.time.Instant fromJson(JsonReader reader, CodecOptions context) {
        return (java.time.Instant) InstantAdapter.INSTANCE.fromJson(reader, context);
    }

    public static void writeInstant(JsonWriter writer, ContextMap context, java.time.Instant value) {
        InstantAdapter.writeInstant(writer, context, value);
    }

    /** kotlinx.collections.immutable's EndOfChain (this name's persistent-collections part): no previous or next key. */
    public static final AutofillDefaults UNSET = new AutofillDefaults();
    /** compose-ui's ContentDataType values (None, Text, Toggle) as the autofill code compares them. */
    public static final AutofillState NONE = new AutofillState(android.view.View.AUTOFILL_TYPE_NONE);
    public static final AutofillState TEXT = new AutofillState(android.view.View.AUTOFILL_TYPE_TEXT);
    public static final AutofillState TOGGLE = new AutofillState(android.view.View.AUTOFILL_TYPE_TOGGLE);
}
