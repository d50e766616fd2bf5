/*
 * Wraps a non-null Throwable as a serializable value whose equality and hash follow the wrapped
 * cause.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
   public final Throwable cause;

   public Failure(Throwable cause) {
      // getClass() throws NullPointerException on a null cause, so cause is never null after
      // construction.
      cause.getClass();
      this.cause = cause;
   }

   public boolean equals(Object other) {
      // There is no identity shortcut: equality rests entirely on kx1.b applied to the two causes.
      return other instanceof Failure && kx1.b(this.cause, ((Failure)other).cause);
   }

   public int hashCode() {
      return this.cause.hashCode();
   }

   public String toString() {
      return "Failure(" + this.cause + ")";
   }
}
