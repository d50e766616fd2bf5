/*
 * Adapts a pj1 built around a tj1 to Provider2: provide returns the inherited h, and clone
 * delegates to copy().
 */
package unnamed;

public final class ScopedWrapper extends pj1 implements Provider2 {

   @Override
   public final tj1 provide() {
      return this.h;
   }

   @Override
   public final Object clone() {
      return this.copy();
   }

   public ScopedWrapper(tj1 instance) {
      super(instance);
   }
}
