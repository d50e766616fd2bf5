/*
 * Draws a form group's info text in the error colour from ExtendedColorsLocal, using the small
 * text style at 14 sp with 19 sp line height and padded by 8. It then registers a restart block
 * that calls infoSection again with the same arguments.
 */
package unnamed;

/**
 * The info line under a form group (FormComponents.selectorRow): while present the group's label
 * turns to the error colour, so the line is drawn in the error colour as well.
 */
public final class InfoTexts {
    private InfoTexts() {
    }

    public static void infoSection(int changed, int defaults, Composer composer, Modifier3 modifier, String info) {
        composer.X(1580215094);
        // Bit 1 of changed passes through. The info slot gets 4 or 2 depending on
        // composer.f(info).
        int dirty = changed | (composer.f(info) ? 4 : 2);
        // When defaults bit 2 is set, the modifier's bits are fixed at 0x30 without comparing it.
        // Otherwise they are filled only when the caller gave none (changed & 0x30 is 0).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        Modifier3 currentModifier = modifier;
        // Example: info marked 2, modifier marked 16 and bit 1 clear gives dirty & 0x13 == 18, so
        // the second argument is false.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if ((defaults & 2) != 0) {
                currentModifier = ModifierCompanion.Default;
            }
            TextStyle style = TextStyle.copy(((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).small, 0L,
                    TextSizes.sp(14), null, null, null, 0L, TextSizes.sp(19), null, 16646141);
            long color = ((ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT)).error;
            TextLabels.text(info, PaddingModifiers.padding(currentModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), color, 0L, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.Q();
        }
        // The restart block captures the modifier after defaulting, but defaults still carries bit
        // 2, so the rerun swaps in Default again.
        final Modifier3 restartModifier = currentModifier;
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = (Action) (c, ignored) -> {
                infoSection(Composer.updateChangedFlags(changed | 1), defaults, (Composer) c, restartModifier, info);
                return Unit.INSTANCE;
            };
        }
    }
}
