package unnamed;

import java.util.List;

/** TicketUiState.copy$default's name for a field message (reply or reason): an ErrorMessage. */
public class TextErrorMessage extends ErrorMessage {
    public TextErrorMessage(int resId, List<?> args) {
        super(resId, args);
    }

    public TextErrorMessage(String text) {
        super(text);
    }
}
