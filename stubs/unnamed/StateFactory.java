package unnamed;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) under the flattened name StateFactory (see StateHolders). */
public class StateFactory {
    protected StateFactory() {
    }

    public static MutableStateHolder create(Object initial) {
        return StateFlowRef.of(initial);
    }

    public static MutableStateHolder createState(Object initial) {
        return StateFlowRef.of(initial);
    }

    /**
     * Another original under this name: compose-animation-core's snap() as material3's SheetState
     * (ModalBottomSheetState) takes its show/hide motion specs from it: a SnapSpec without delay.
     */
    public static ChequesDestination createState() {
        return new SnapSpec(0);
    }

    /**
     * Another original under this name: compose-ui's VisualTransformation as ComposeHelper's text
     * field decoration calls it (filter); this stand-in shows the text as it is
     * (VisualTransformation.None).
     */
    public TransformedValue create(TextValue text) {
        return new TransformedValue(text.text);
    }

    /** derivedStateOf(calculation) under the name UiHelpersKt.kt calls. */
    public static DerivedValue derived(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }
}
