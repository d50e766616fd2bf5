/*
 * Holds the recent list, a loading flag and an optional error for the deposits account screen.
 * Changes are made by building a new instance through copy rather than by mutating one.
 */
package unnamed;

import java.util.List;

public final class DepositsAccountUiState {
   public final List recent;
   public final boolean loading;
   public final ErrorInfo error;

   public DepositsAccountUiState(List recent, boolean loading, ErrorInfo error) {
      // getClass() on a null list throws NullPointerException, so recent must be non-null; error
      // may be null.
      recent.getClass();
      this.recent = recent;
      this.loading = loading;
      this.error = error;
   }

   /**
    * Mask bit 1 keeps state.recent, bit 2 keeps state.loading and bit 4 keeps state.error.
    */
   public static DepositsAccountUiState copy(DepositsAccountUiState
   state,
   List recent,
   boolean loading,
   ErrorInfo
   error,
   int mask
   ) {
      // Example: mask 6 keeps state.loading and state.error and takes the recent argument. With
      // mask 7 all three come from state and the other arguments are ignored.
      if ((mask & 1) != 0) {
         recent = state.recent;
      }

      if ((mask & 2) != 0) {
         loading = state.loading;
      }

      ErrorInfo newError = error;
      if ((mask & 4) != 0) {
         newError = state.error;
      }

      // Both calls throw NullPointerException on null. With mask bit 1 clear, recent must be given
      // non-null.
      state.getClass();
      recent.getClass();
      return new DepositsAccountUiState(recent, loading, newError);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DepositsAccountUiState)) {
         return false;
      } else {
         DepositsAccountUiState state = (DepositsAccountUiState)other;
         // recent and error are compared through kx1.b, which receives the null error case as
         // well.
         if (!kx1.b(this.recent, state.recent)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else {
            return kx1.b(this.error, state.error);
         }
      }
   }

   public int hashCode() {
      // recent.hashCode() * 31 is combined with the loading flag using multiplier 31. A null error
      // then adds 0.
      int hash = HashCodeCompat.addBooleanHash(this.recent.hashCode() * 31, 31, this.loading);
      ErrorInfo error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return hash + errorHash;
   }

   public String toString() {
      return "DepositsAccountUiState(recent=" + this.recent + ", loading=" + this.loading + ", error=" + this.error + ")";
   }
}
