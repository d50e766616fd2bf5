/*
 * A mutable Serializable box around one long, printed as its bare decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
   public long value;

   public String toString() {
      return String.valueOf(this.value);
   }
}
