/*
 * Wraps the mutation's single result so it can be compared, hashed and printed by that value.
 */
package unnamed;

/** Data of the PlaceStopPayment mutation: the stop as the server now holds it. */
public final class PlaceStopPaymentData {
    public final StopPaymentData placeStopPayment;

    public PlaceStopPaymentData(StopPaymentData placeStopPayment) {
        this.placeStopPayment = placeStopPayment;
    }

    @Override
    public boolean equals(Object other) {
        // Identity is checked first; otherwise the wrapped stop decides equality. The stop must be
        // non-null here, as it must be in hashCode.
        return this == other || other instanceof PlaceStopPaymentData && placeStopPayment.equals(((PlaceStopPaymentData) other).placeStopPayment);
    }

    @Override
    public int hashCode() {
        return placeStopPayment.hashCode();
    }

    @Override
    public String toString() {
        return "PlaceStopPaymentData(placeStopPayment=" + placeStopPayment + ")";
    }
}
