package unnamed;

/**
 * The tap on an inbox item under its name here: LambdaAction kind 9 (marks the item read, then opens
 * the feature its event key points to).
 */
public final class OpenEntryCallback extends LambdaAction implements ValueAction {
    public OpenEntryCallback(int kind, Object viewModel, Object onNavigate) {
        super(kind, viewModel, onNavigate);
    }
}
