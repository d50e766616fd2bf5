/*
 * Wraps one ck for af0. getClass() makes a null source throw at construction.
 */
package unnamed;

public final class DelegateHolder implements af0 {
   public final ck source;

   public DelegateHolder(ck source) {
      source.getClass();
      this.source = source;
   }
}
