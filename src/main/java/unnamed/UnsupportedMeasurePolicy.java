/*
 * Base measure policy for layouts that cannot answer intrinsic size queries. Each of the four
 * intrinsic methods a, b, g and i throws IllegalStateException with the message given at
 * construction, and subclasses supply the rest of the policy.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements MeasurePolicy {
   public final String message;

   /**
    * The message must be non-null, because each intrinsic method calls toString on it while
    * building the exception.
    */
   public UnsupportedMeasurePolicy(String message) {
      this.message = message;
   }

   @Override
   public final int a(IntrinsicMeasureScope scope, List measurables, int size) {
      // This throws regardless of scope, measurables or size, so no caller gets an intrinsic value
      // from this policy.
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int b(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int g(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int i(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }
}
