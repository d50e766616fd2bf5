/*
 * Wraps a single StopPaymentData and delegates equality, hash and text to it.
 */
package unnamed;

public final class LiftStopPaymentData implements LayoutScope {
   public final StopPaymentData liftStopPayment;

   public LiftStopPaymentData(StopPaymentData liftStopPayment) {
      this.liftStopPayment = liftStopPayment;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LiftStopPaymentData) {
            LiftStopPaymentData data = (LiftStopPaymentData)other;
            // Two wrappers are equal exactly when their wrapped values are equal by
            // StopPaymentData.equals.
            if (this.liftStopPayment.equals(data.liftStopPayment)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash is the wrapped value's hash, which keeps it consistent with equals. Both methods
      // dereference the field, so it must be non-null.
      return this.liftStopPayment.hashCode();
   }

   @Override
   public String toString() {
      return "Data(liftStopPayment=" + this.liftStopPayment + ")";
   }
}
