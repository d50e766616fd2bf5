/*
 * Captures every argument of a RecomposeBody call and replays that call when invoked with a
 * composer. The second invoke argument is not used. The call always returns the unit value.
 */
package unnamed;

public final class RecomposeAction implements TwoArgFunction {
   public final boolean value;
   public final ClickAction onClick;
   public final Padding modifier;
   public final Modifier3 enabled;
   public final boolean interactionSource;
   public final BrushStyle shape;
   public final ContentColors colors;
   public final FloatOffset elevation;
   public final BorderValue content;
   public final int changed;

   public RecomposeAction(boolean value, ClickAction onClick, Padding modifier, Modifier3 enabled, boolean interactionSource,
         BrushStyle shape, ContentColors colors, FloatOffset elevation, BorderValue content, int changed) {
      this.value = value;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.colors = colors;
      this.elevation = elevation;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object forceArg) {
      ComposerHandle composer = (ComposerHandle) composerArg;
      // Bit 0 is ORed into the captured changed flags, and the result is passed through
      // updateChangedFlags before the call. The other nine captured values go to the call
      // unchanged and in the same order.
      int flags = RecomposeKt.updateChangedFlags(this.changed | 1);
      RecomposeBodyKt.RecomposeBody(
         this.value,
         this.onClick,
         this.modifier,
         this.enabled,
         this.interactionSource,
         this.shape,
         this.colors,
         this.elevation,
         this.content,
         composer,
         flags
      );
      return UnitValue.INSTANCE;
   }
}
