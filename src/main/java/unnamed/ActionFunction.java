/*
 * Re-invokes one of two UI functions with a stored modifier and flags. The constructor whose first
 * parameter is flags fixes variant 1, which calls strengthBar. The constructor whose first
 * parameter is the modifier fixes variant 0, which calls IndicatorTint. The last constructor
 * parameter is never stored.
 */
package unnamed;

public final class ActionFunction implements ComposableFunction {
   public final int variant;
   public final int flags;
   public final ModifierChain modifier;

   public ActionFunction(int flags, ModifierChain modifier, int ignored) {
      this.variant = 1;
      this.flags = flags;
      this.modifier = modifier;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      ModifierChain modifier = this.modifier;
      int flags = this.flags;
      Composer scope = (Composer)composer;
      // Any variant other than 0 takes the strengthBar path, so only the second constructor
      // reaches IndicatorTint.
      switch (variant) {
         case 0:
            // The stored ModifierChain is cast to Modifier3 here, so a modifier of another type
            // fails with ClassCastException on this path only.
            IndicatorComposables.IndicatorTint(ChangedFlags.update(1), flags, scope, (Modifier3) modifier);
            return unit;
         default:
            PasswordWidgets.strengthBar(flags, ChangedFlags.update(49), scope, modifier);
            return unit;
      }
   }

   public ActionFunction(ModifierChain modifier, int ignored, int flags) {
      this.variant = 0;
      this.modifier = modifier;
      this.flags = flags;
   }
}
