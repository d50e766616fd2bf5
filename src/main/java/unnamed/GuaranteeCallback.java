package unnamed;

/**
 * The navigator the guarantees card's count badge opens the waiting guarantee requests through (a
 * one-argument function taking the Feature to open, as the tabs' ValueAction navigators do).
 */
@FunctionalInterface
public interface GuaranteeCallback extends ActionCallback {
}
