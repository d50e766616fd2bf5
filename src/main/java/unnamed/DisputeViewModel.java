package unnamed;

/**
 * ComposeSectionLambda's name for one dispute's view model (accept, appeal, send, setReply,
 * setAppeal). The behaviour is DisputeMessageState's.
 */
public class DisputeViewModel extends DisputeMessageState {
    public DisputeViewModel(DataRepository repository, String disputeId) {
        super(repository, disputeId);
    }
}
