package unnamed;

/**
 * The composed factory of toggleable when no interaction source is given (compose-foundation's
 * clickableWithIndicationIfNeeded): remembers its own interaction source, draws the indication
 * with it and makes the toggle element on it.
 */
public final class ClickableLambda implements ComposableFunction3 {
    public final Indication indication;
    public final boolean value;
    public final boolean enabled;
    public final ClickAction onValueChange;

    public ClickableLambda(Indication indication, boolean value, boolean enabled, ClickAction onValueChange) {
        this.indication = indication;
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object source = c.rememberedValue();
        if (source == ComposerDefaults.Empty) {
            source = new ErrorHandler();
            c.updateRememberedValue(source);
        }
        ErrorHandler interactionSource = (ErrorHandler) source;
        return IndicationUtils.indication(ModifierCompanion.INSTANCE, interactionSource, indication)
                .then(new ToggleableElement(value, interactionSource, null, false, enabled, null, onValueChange));
    }
}
