/*
 * Restart callback that calls Renderer.divider again with the captured scope, amount, duration,
 * flags and id when the composer re-runs the group.
 */
package unnamed;

public final class ViewTransitionInvoker implements Action {
   public final Modifier3 scope;
   public final float amount;
   public final long duration;
   public final int flags;
   public final int id;

   public ViewTransitionInvoker(Modifier3 scope, float amount, long duration, int flags, int id) {
      this.scope = scope;
      this.amount = amount;
      this.duration = duration;
      this.flags = flags;
      this.id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is always set on the captured flags before they are repacked, so every re-run passes
      // that bit to divider.
      int updatedFlags = ComposeUiHelpers.packBitPairs(this.flags | 1);
      Renderer.divider(this.scope, this.amount, this.duration, composer, updatedFlags, this.id);
      return UnitResult.INSTANCE;
   }
}
