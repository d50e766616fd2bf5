package unnamed;

import java.util.List;

/**
 * ErrorMessage under the name CreateGoalSavingJob and ActionStateMachine use for a text to show:
 * a string resource with its arguments (ResourceText) or the server's own words (PlainText). It is a
 * UiMessage, so a state that holds one (SendToBankUiState) takes it.
 */
public class UiText extends UiMessage {
    public UiText(int resId, List<?> args) {
        super(resId, args);
    }

    public UiText(String text) {
        super(text);
    }
}
