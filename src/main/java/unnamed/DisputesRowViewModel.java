package unnamed;

/**
 * FeatureRouter's name (ordinal 63 with an argument) for one dispute's view model, which
 * DisputeComposables.DisputeMessageBanner takes as DisputeMessageState and ComposeSectionLambda's
 * dispute body as DisputeViewModel (accept, appeal, send, setReply, setAppeal, messageShown).
 * Not written yet; members follow from the callers.
 */
public class DisputesRowViewModel extends BaseViewModel {
}
