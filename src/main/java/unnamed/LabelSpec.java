package unnamed;

import java.util.List;

/**
 * A label held until it is drawn: a string resource and its format arguments (the loan
 * calculator's amount hint). The same thing as ErrorMessage / ResourceMessage under the name the
 * calculator fields use.
 */
public class LabelSpec extends UiMessage {
    public LabelSpec(int resId, List<?> args) {
        super(resId, args);
    }
}
