/*
 * Tooltip composables plus a remembered tooltip state. Both tooltip functions follow the same
 * restartable pattern. First they compare each argument with the composer, then they either run
 * the body or skip to the end of the group. Finally they register a restart block that repeats the
 * call with the values they used. PlainTooltipBox resolves themed defaults and draws content
 * inside a surface. RichTooltipBox drives a transition from the state and hands everything to the
 * shared tooltipBox.
 */
package unnamed;

public abstract class TooltipComposables {
   public static final EdgePadding TooltipPadding;

   static {
      // The padding is 8 horizontally and 4 vertically, given as left, top, right, bottom.
      TooltipPadding = new EdgePadding(8.0F, 4.0F, 8.0F, 4.0F);
   }

   public static final void PlainTooltipBox(TooltipPadding scope, Modifier3 modifier, float size, Shape shape, long contentColor, long containerColor, IconPainter content, Composer composer, int changed) {
      composer.startRestartGroup(-343758958);
      int dirty;
      // When the caller gives no bits for the scope, the composer is asked whether it changed: 4
      // marks it changed and 2 unchanged. The check is by instance when bit 8 is set, and by
      // equality otherwise.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int dirtyDefaults = dirty | 0xdb0;
      if ((changed & 0x6000) == 0) {
         dirtyDefaults = dirty | 0x2db0;
      }

      if ((0x30000 & changed) == 0) {
         dirtyDefaults |= 0x10000;
      }

      int dirtyAll = 0x6c00000 | ((0x180000 & changed) == 0 ? dirtyDefaults | 0x80000 : dirtyDefaults);
      if ((0x30000000 & changed) == 0) {
         // Content is compared by instance; 536870912 marks it changed and 268435456 unchanged.
         dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
      }

      Modifier3 actualModifier;
      Shape actualShape;
      // shouldExecute uses the forced bit and the dirty bits to decide whether to run the body or
      // to skip it and keep the previous output.
      if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
         composer.startDefaults();
         int resolvedDirty;
         // When bit 1 of changed is set and defaults are still valid, the passed modifier, size,
         // shape and colours are kept. Otherwise, size, shape and both colours are re-resolved
         // from the tooltip dimensions and the theme, and the modifier is reset to the empty
         // ModifierCompanion.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedDirty = dirtyAll & ~0x3fe000;
            actualModifier = modifier;
            actualShape = shape;
         } else {
            size = TooltipDimensions.defaultSize;
            actualShape = ThemeShapes.resolve(ThemeHelpers.shapeKey, composer);
            contentColor = ThemeColors.resolve(ThemeHelpers.contentColorKey, composer);
            containerColor = ThemeColors.resolve(ThemeHelpers.containerColorKey, composer);
            resolvedDirty = dirtyAll & ~0x3fe000;
            actualModifier = ModifierCompanion.INSTANCE;
         }

         composer.endDefaults();
         composer.startReplaceGroup(-1719831991);
         composer.end(false);
         // Wraps content with the resolved size and content colour under a fixed key, so the same
         // composition slot is reused on each pass.
         IconPainter body = MatrixUtils.composableLambda(-1573998995, new ColoredIconContent(size, contentColor, content), composer);
         // Shifting by 9 moves the resolved parameter bits into the slots the surface call reads,
         // and only the masked slots are passed on.
         int shifted = resolvedDirty >> 9;
         Surfaces.surface(actualModifier, actualShape, containerColor, 0L, 0.0F, 0.0F, null, body, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
         actualShape = shape;
      }

      // A restart scope exists only if this group read state. It then repeats the call with the
      // resolved modifier, size, shape and colours.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new FormLambda(scope, actualModifier, size, actualShape, contentColor, containerColor, content, changed);
      }

   }

   public static final void RichTooltipBox(TimeCalculator positionProvider, IconPainter tooltip, LoadingStateHolder state, Modifier3 modifier, boolean enabled, IconPainter content, Composer composer, int changed) {
      composer.startRestartGroup(-293753984);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(tooltip) ? 32 : 16;
      }

      // The state is compared by instance or by equality depending on bit 0x200, giving 256 for
      // changed and 128 for unchanged. The constant bits are added for the remaining slots.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128) : dirty) | 0xdb6c00;
      if ((0x6000000 & changed) == 0) {
         dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
      }

      Modifier3 actualModifier;
      if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
         // The transition follows state.loadingState, so each change of that state animates the
         // tooltip in or out.
         AnimatedTransition transition = Objects2.transitionOf(state.loadingState, "tooltip transition", composer, 48);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // The EMPTY sentinel means nothing has been remembered yet, so the holder is created once
         // and then reused on later passes.
         if (remembered == empty) {
            remembered = UiHelpers.createStateHolder(null);
            composer.updateRememberedValue(remembered);
         }

         MutableValue holder = (MutableValue)remembered;
         Object rememberedScope = composer.rememberedValue();
         // The anchor scope is likewise created only on the first pass and then kept in the
         // composer's slot.
         if (rememberedScope == empty) {
            new StateLambda(6, holder);
            rememberedScope = new TooltipAnchorScope();
            composer.updateRememberedValue(rememberedScope);
         }

         TooltipAnchorScope anchorScope = (TooltipAnchorScope)rememberedScope;
         // The content is wrapped together with the remembered holder, so that both the content
         // and the tooltip body see the same holder.
         IconPainter wrappedContent = MatrixUtils.composableLambda(-23901870, new IndexedLambda(8, holder, content), composer);
         MatrixUtils.tooltipBox(positionProvider, MatrixUtils.composableLambda(-527401546, new ScreenContentLambda2(transition, tooltip, anchorScope), composer), state, wrappedContent, composer, dirtyAll & 0xe | 0x6000030 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll | 0x70000 & dirtyAll | 0x380000 & dirtyAll | dirtyAll & 0x1c00000);
         // On a run, the restart block records ModifierCompanion and true instead of the modifier
         // and enabled values passed in.
         actualModifier = ModifierCompanion.INSTANCE;
         enabled = true;
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new TooltipBoxRestart(positionProvider, tooltip, state, actualModifier, enabled, content, changed);
      }

   }

   /**
    * Returns the same LoadingStateHolder across recompositions. A new one is built on the first
    * call, or when the constant false input or the shared mutex reports a change.
    */
   public static final LoadingStateHolder rememberTooltipState(Composer composer) {
      MutationQueue mutex = TooltipGlobals.mutex;
      boolean changed = composer.changed(false) | composer.changed(mutex);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerDefaults.EMPTY) {
         remembered = new LoadingStateHolder(mutex);
         composer.updateRememberedValue(remembered);
      }

      return (LoadingStateHolder)remembered;
   }
}
