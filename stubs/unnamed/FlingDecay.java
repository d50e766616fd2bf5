/*
 * Stands in for compose-foundation's DefaultFlingBehavior under the name FlingDecay: the fling a
 * scrollable runs when the finger lets go, decaying by the spec it is made with.
 */
package unnamed;

public final class FlingDecay {
    public final DecayModel flingDecay;

    public FlingDecay(DecayModel flingDecay) {
        this.flingDecay = flingDecay;
    }
}
