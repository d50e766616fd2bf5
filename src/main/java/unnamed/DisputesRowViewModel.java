package unnamed;

/**
 * FeatureRouter's name (ordinal 63 with an argument) for one dispute's view model, which
 * DisputeComposables.DisputeMessageBanner takes as DisputeMessageState and ComposeSectionLambda's
 * dispute body as DisputeViewModel (accept, appeal, send, setReply, setAppeal, messageShown). The
 * dispute id is the route's "id" argument; the behaviour is DisputeMessageState's.
 */
public class DisputesRowViewModel extends DisputeViewModel {
    public DisputesRowViewModel(DataRepository repository, SavedState savedState) {
        super(repository, idOf(savedState));
    }

    private static String idOf(SavedState savedState) {
        Object id = savedState == null ? null : savedState.get("id");
        return id == null ? "" : id.toString();
    }
}
