package unnamed;

/**
 * The section a loaded screen draws (PasswordFormContent kind 1): given the loaded data, the submit
 * callback and the screen's two extra values, it draws its body.
 */
public interface SectionState {
    void draw(ScreenData data, ValueAction onSubmit, MutableValue firstValue, MutableValue secondValue, Composer composer);
}
