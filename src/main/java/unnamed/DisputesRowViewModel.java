package unnamed;

/**
 * FeatureRouter's name (ordinal 63 with an argument) for one dispute's view model: the factory
 * builds the first commit's StateViewModel (the dispute id is the route's "id" argument).
 */
public abstract class DisputesRowViewModel extends DisputeViewModel {
}
