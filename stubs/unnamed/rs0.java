/* Stands in for compose-animation-core's DecayAnimationSpecImpl under its shrunk name rs0: the decay spec for any value type made from a float decay spec (a), which a decay animation (VectorAnimationState) runs on each dimension. */
package unnamed;

public final class rs0 {
    public final DecayModel a;

    public rs0(DecayModel a) {
        this.a = a;
    }
}
