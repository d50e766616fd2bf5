package unnamed;

/**
 * The content of a loaded screen (PasswordFormContent kind 1), drawn by the load-state container
 * once there is data: the section draws the data in stateValue's LoadState.
 */
public final class LoadedContent implements ComposableFunction3 {
    private final ValueAction onSubmit;
    private final SectionState section;
    private final MutableValue firstValue;
    private final MutableValue stateValue;
    private final MutableValue secondValue;

    public LoadedContent(ValueAction onSubmit, SectionState section, MutableValue firstValue, MutableValue stateValue, MutableValue secondValue) {
        this.onSubmit = onSubmit;
        this.section = section;
        this.firstValue = firstValue;
        this.stateValue = stateValue;
        this.secondValue = secondValue;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        ScreenData shown = data instanceof ScreenData ? (ScreenData) data : ((LoadState) stateValue.getValue()).data;
        section.draw(shown, onSubmit, firstValue, secondValue, (Composer) composer);
        return Unit.INSTANCE;
    }
}
