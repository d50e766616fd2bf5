/*
 * Composable wrapper with shared constants. a resolves the shape, colors, properties and modifier
 * to defaults when needed. It then forwards the callback and a ComposeBlock built from its slots
 * to q8.d, and registers a DispatchingLambda holding the resolved values.
 */
package unnamed;

public abstract class dr0 {
   public static final h83 a = vb.e(0.0F, 0.0F, 6.0F, 8.0F, 3);
   public static final float b = 8.0F;
   public static final float c = 12.0F;

   public static final void a(sh1 callback, ug0 slot, up2 modifier, hi1 secondSlot, zg4 shape, xq0 colors, qy0 properties, ug0 body, Composer composer, int changed) {
      composer.X(219718641);
      // The constant ORed into changed forces several flag bits on. composer.N receives dirty bit
      // 0 and the result of comparing the masked bits with 38347922.
      int dirty = changed | 0xcb2180;
      qy0 resolvedProperties;
      up2 resolvedModifier;
      zg4 resolvedShape;
      xq0 resolvedColors;
      if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.S();
         // The incoming four arguments are kept only when bit 0 of changed is set and composer.x()
         // is false; otherwise all four are replaced by defaults.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedProperties = properties;
         } else {
            ar0 defaults = ar0.a;
            resolvedShape = eh4.a(wk5.Z, composer);
            ar0 colorDefaults = ar0.a;
            resolvedColors = ar0.c(composer);
            resolvedProperties = new qy0(3);
            resolvedModifier = rp2.a;
         }
         composer.q();
         q8.d(callback, vk4.r(resolvedModifier), resolvedProperties, h9.x(1108953335, new ComposeBlock(resolvedShape, resolvedColors, body, secondSlot, slot), composer), composer, 3462);
      } else {
         composer.Q();
         resolvedModifier = modifier;
         resolvedShape = shape;
         resolvedColors = colors;
         resolvedProperties = properties;
      }
      // Restart block re-runs this call with the resolved arguments.
      lo3 scope = composer.r();
      if (scope != null) {
         scope.d = new DispatchingLambda(callback, slot, resolvedModifier, secondSlot, resolvedShape, resolvedColors, resolvedProperties, body, changed);
      }
   }
}
