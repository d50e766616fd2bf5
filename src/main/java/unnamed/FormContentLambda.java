package unnamed;

/**
 * Composable lambda that renders one Section from the arguments it captured.
 */
public final class FormContentLambda extends FunctionBase implements Action {

    public final Boolean target;

    public final Modifier3 modifier;

    public final ChequesDestination destination;

    public final String label;

    public final IconPainter iconPainter;

    public FormContentLambda(Boolean target, Modifier3 modifier, ChequesDestination destination, String label, IconPainter iconPainter, int i) {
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
        AppUiHelpers.Section(this.target, this.modifier, this.destination, this.label, this.iconPainter, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
