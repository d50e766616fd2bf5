package unnamed;

import java.util.List;

/**
 * ErrorMessage under the name CreateGoalSavingJob and ActionStateMachine use for a text to show:
 * a string resource with its arguments (ResourceText) or the server's own words (PlainText).
 */
public class UiText extends ErrorMessage {
    public UiText(int resId, List<Object> args) {
        super(resId, args);
    }

    public UiText(String text) {
        super(text);
    }
}
