/*
 * Compose-style functions that draw indicator content, both using the restart-group pattern. They
 * compute dirty bits from parameter changes, skip the body when nothing changed, and register a
 * restart object that re-invokes the function with the same arguments. ColoredIndicator remembers
 * a callback tied to state, attaches it to the modifier, and renders a composable lambda with the
 * resolved text style. IndicatorTint draws an empty box padded by IndicatorSize and 25, filled
 * with the current content color.
 */
package unnamed;

public abstract class IndicatorComposables {
    public static final float IndicatorSize;

    static {
        // This works out to 50 / 2.4142137, about 20.71.
        IndicatorSize = 25.0f * 2.0f / 2.4142137f;
    }

    public static final void ColoredIndicator(
            TimestampProvider state,
            Modifier3 modifier,
            long textStyle,
            Composer composer,
            int changed) {

        composer.startRestartGroup(1776202187);

        // Each parameter gets a two-bit slot. state gives 4 if it changed and 2 if not, modifier
        // gives 32 or 16, and 128 is always set for textStyle.
        int dirty = (composer.changed(state) ? 4 : 2) | changed
                | (composer.changed(modifier) ? 32 : 16) | 128;
        // 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when state is unchanged (2),
        // modifier is unchanged (16), bit 128 is set and bit 0 is clear. Only in that case may the
        // body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // The caller's textStyle is kept only when bit 0 of changed is set and the composer is
            // not skipping. Otherwise the fixed default replaces it.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // Both branches clear 896 (bits 128, 256 and 512), the textStyle slot.
                dirty &= ~896;
            } else {
                dirty &= ~896;
                textStyle = 9205357640488583168L;
            }
            composer.endDefaults();

            // stateBits is state's two-bit slot. A value of 4 means state changed, so the
            // remembered callback is rebuilt.
            int stateBits = dirty & 14;
            Object value = composer.rememberedValue();
            if (stateBits == 4 || value == ComposerDefaults.EMPTY) {
                value = new IndicatorCallback(8, state);
                composer.updateRememberedValue(value);
            }

            Modifier3 modifier2 = ModifierUtils.withHandlerFlag(
                    modifier, false, (ValueAction) value);

            Renderer.render(
                    state,
                    AutofillDefaults.defaultsKey,
                    MatrixUtils.composable(
                            -1653527038, new ColoredIndicatorUpdate(
                                    textStyle, modifier2), composer),
                    composer,
                    stateBits | 432);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps the original changed value, not dirty, and the pre-default
            // textStyle.
            endRestartGroup.updateBlock = new ColoredIndicatorRestart(
                    state, modifier, textStyle, changed);
        }
    }

    public static final void IndicatorTint(
            int changed,
            int defaults,
            Composer composer,
            Modifier3 modifier) {

        composer.startRestartGroup(694251107);

        int dirty;
        // Bit 0 of defaults means the modifier was omitted. Its slot is then marked with 6, and
        // the modifier is replaced by ModifierCompanion.INSTANCE below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }

        // Body runs unless bit 0 is clear and the modifier slot is exactly 2 (unchanged).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if ((defaults & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }

            Modifier3 modifier2 = LayoutModifiers.paddingSymmetric(
                    modifier, IndicatorSize, 25.0f);

            // The fill color is read from the LocalContentColor composition local, so it follows
            // the enclosing content color.
            long value = ((Color) composer.consume(LocalContentColor.key)).value;

            ComposeUiHelpers.drawEmptyBox(
                    composer,
                    ThemeHelpers.withBackground(
                            modifier2,
                            new ColorDraw(0, value)));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionFunction(
                    modifier, changed, defaults);
        }
    }
}
