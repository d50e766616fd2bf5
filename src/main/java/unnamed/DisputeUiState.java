package unnamed;

/**
 * ComposeSectionLambda kind 15's name for one dispute's screen state (MessageState, which
 * StateViewModel holds): the reply draft and its error, whether an appeal is being written with
 * its reason and error, and the answer under way (busyAction: "accept", "appeal" or "reply").
 */
public abstract class DisputeUiState {
    public final String reply;
    public final ErrorMessage replyError;
    public final boolean appealing;
    public final String appealText;
    public final ErrorMessage appealError;
    public final String busyAction;

    protected DisputeUiState(String reply, ErrorMessage replyError, boolean appealing, String appealText, ErrorMessage appealError,
            String busyAction) {
        this.reply = reply;
        this.replyError = replyError;
        this.appealing = appealing;
        this.appealText = appealText;
        this.appealError = appealError;
        this.busyAction = busyAction;
    }
}
