package unnamed;

/**
 * Composable lambda that renders one Section from the arguments it captured: the restart block of
 * AppUiHelpers.kt's Crossfade (target state, modifier, animation spec, label, content).
 */
public final class FormContentLambda extends FunctionBase implements Action {

    public final Boolean target;

    public final UiModifier modifier;

    public final Object destination;

    public final String label;

    public final ComposableContent iconPainter;

    public FormContentLambda(Boolean target, UiModifier modifier, Object destination, String label, ComposableContent iconPainter, int i) {
        super(2);
        this.target = target;
        this.modifier = modifier;
        this.destination = destination;
        this.label = label;
        this.iconPainter = iconPainter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is read but not used. Section always receives the same fixed
        // flags, so it cannot skip based on caller changes.
        int changedFlags = ComposeUiHelpers.packBitPairs(24577);
        AppUiHelpersKt.Crossfade(this.target, this.modifier, this.destination, this.label, this.iconPainter, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
