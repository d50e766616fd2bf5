/*
 * Two-argument callback that replays a stored call with the given composer. kind 0 sends target
 * and content to fj2.H, and any other kind sends them to vb.f. In both branches changed is ORed
 * with 1 and passed through hc3.b0, and defaults is passed through unchanged.
 */
package unnamed;

public final class ForwardingLambda implements hi1 {
   public final int kind;
   public final Object target;
   public final hi1 content;
   public final int changed;
   public final int defaults;

   public ForwardingLambda(Object target, hi1 content, int changed, int defaults, int kind) {
      this.kind = kind;
      this.target = target;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composer, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int defaults = this.defaults;
      int changed = this.changed;
      hi1 content = this.content;
      Object target = this.target;
      switch(kind) {
         case 0: {
            sh1 action = (sh1)target;
            ug0 lambda = (ug0)content;
            Composer currentComposer = (Composer)composer;
            ((Integer)changedArg).getClass();
            fj2.H(action, lambda, currentComposer, hc3.b0(changed | 1), defaults);
            return unit;
         }
         default: {
            up2 modifier = (up2)target;
            Composer currentComposer = (Composer)composer;
            ((Integer)changedArg).getClass();
            vb.f(modifier, content, currentComposer, hc3.b0(changed | 1), defaults);
            return unit;
         }
      }
   }
}
