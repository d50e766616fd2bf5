/*
 * Holds the completeActivation result of a CompleteActivation mutation as one value object,
 * compared, hashed and printed through that result.
 */
package unnamed;

/** CompleteActivation's data: the completeActivation field (CompleteActivationAdapter reads it). */
public final class CompleteActivationData {
    public final ActivationResult completeActivation;

    public CompleteActivationData(ActivationResult completeActivation) {
        this.completeActivation = completeActivation;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal only when their results are equal; completeActivation must not
        // be null, since equals and hashCode both call it.
        return other instanceof CompleteActivationData && completeActivation.equals(((CompleteActivationData) other).completeActivation);
    }

    @Override
    public int hashCode() {
        return completeActivation.hashCode();
    }

    @Override
    public String toString() {
        return "Data(completeActivation=" + completeActivation + ")";
    }
}
