/*
 * Final value wrapper around one WithdrawCheckoffChange; equality, hash code and string form all
 * delegate to that field.
 */
package unnamed;

public final class WithdrawCheckoffChangeData implements LayoutScope {
   public final WithdrawCheckoffChange withdrawCheckoffChange;

   public WithdrawCheckoffChangeData(WithdrawCheckoffChange withdrawCheckoffChange) {
      this.withdrawCheckoffChange = withdrawCheckoffChange;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true; a null or different-type argument fails instanceof and
      // returns false, and because the class is final instanceof means the exact type.
      if (this != other) {
         if (other instanceof WithdrawCheckoffChangeData) {
            WithdrawCheckoffChangeData data = (WithdrawCheckoffChangeData)other;
            if (this.withdrawCheckoffChange.equals(data.withdrawCheckoffChange)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.withdrawCheckoffChange.hashCode();
   }

   @Override
   public final String toString() {
      return "Data(withdrawCheckoffChange=" + this.withdrawCheckoffChange + ")";
   }
}
