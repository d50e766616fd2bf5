package unnamed;

/**
 * ComposeSectionLambda kind 15's name for one dispute's view model (accept, appeal, send,
 * setReply, setAppeal, setRating, startAppeal, cancelAppeal): DisputeMessageState's; the one built
 * is StateViewModel.
 */
public abstract class DisputeViewModel extends DisputeMessageState {
}
