package unnamed;

import com.pelnetro.member.R;

/**
 * Pieces of the full-screen page frame (FormComponents.dialogContent, titleWithSubtitle): the
 * header with its back button and title, the edge shown under the header once the page is
 * scrolled, and the small title over an accent header. Other members of this name belong to other
 * parts.
 */
public final class SurfaceSection {
    private SurfaceSection() {
    }

    /**
     * The page header: a back button, the title in the brand title style at headline size, then
     * content (the subtitle and the actions row). topPadding is the space above the back button.
     */
    public static void LabeledValueCard(String title, Action2 onBack, Modifier3 modifier, float topPadding, IconImage icon,
            final Object content, Composer composer, int changed, int defaults) {
        composer.X(-1311843915);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18 || (changed & 1) != 0)) {
            Modifier3 base = modifier == null ? ModifierCompanion.Default : modifier;
            final ExtendedColors colors = (ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT);
            Modifier3 columnModifier = PaddingModifiers.padding(LayoutModifiers.fillWidth(base, 1.0F), 20.0F, topPadding, 20.0F,
                    16.0F, 0);
            final TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.j(ThemeColors.typography)).title, 0L,
                    TextSizes.sp(28), FontWeights.MEDIUM, null, null, 0L, TextSizes.sp(34), null, 16646137);
            final String backLabel = UiHelpers.getStringRes(R.string.common_back, composer);
            final IconImage backIcon = icon != null ? icon : IconSets.arrowBackIcon();
            UiWidgets.container(composer, columnModifier, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
                Composer cc = (Composer) c;
                UiWidgets.button(cc, onBack, PaddingModifiers.padding(ModifierCompanion.Default, 0.0F, 0.0F, 0.0F, 12.0F, 0),
                        true, "Button", (hi1) (c2, ch2) -> {
                            ImageVectorIcon.icon(backIcon, backLabel, LayoutModifiers.fillSizeOf(ModifierCompanion.Default, 24.0F),
                                    colors.primaryText, (Composer) c2, 48, 0);
                            return Unit.INSTANCE;
                        });
                TextLabels.text(title, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, cc, 0, 0, 131066);
                UiWidgets.content(content, cc);
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = (Action) (c, ignored) -> {
                LabeledValueCard(title, onBack, modifier, topPadding, icon, content, (Composer) c,
                        Composer.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The edge at the top of a scrolling page: a divider line, shown only once the page is
     * scrolled away from its top.
     */
    public static void ThemeSurface(BoxScopeHolder scope, Object scrollState, Composer composer, int changed) {
        composer.X(1907458106);
        Object offset = scrollState instanceof StateValue ? ((StateValue) scrollState).getValue() : null;
        if (offset instanceof Number && ((Number) offset).intValue() > 0) {
            composer.W(-1551226043);
            long color = ((ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT)).outline;
            Modifier3 edge = PaddingModifiers.background(
                    LayoutModifiers.paddingVertical(LayoutModifiers.fillWidth(scope.align(ModifierCompanion.Default, NodeHelpers.boxTopStart), 1.0F), 1.0F),
                    color, ZoneWidth.rect);
            Spacers.spacer(composer, edge);
        } else {
            composer.W(-1551108394);
        }
        composer.p(false);
        RestartScope restart = composer.r();
        if (restart != null) {
            restart.block = (Action) (c, ignored) -> {
                ThemeSurface(scope, scrollState, (Composer) c, Composer.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** ThemeSurface for a column scrolled by a ScrollPosition (ComposeSectionLambda kind 0): the edge once scrolled. */
    public static void scrollEdge(BoxScopeHolder scope, ScrollPosition scroll, Composer composer, int changed) {
        ThemeSurface(scope, scroll.value, composer, changed);
    }

    /** The small title over an accent header (FormComponents.titleWithSubtitle), in onAccent at 80%. */
    public static void title(String title, Modifier3 modifier, Composer composer, int changed) {
        composer.X(-1826011391);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long onAccent = ((DashboardColors) composer.j(DashboardColorsLocal.CURRENT)).onAccent;
            TextStyle style = TextStyle.copy(((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).body, 0L, TextSizes.sp(15),
                    FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777209);
            TextLabels.text(title, modifier, ColorBox.copyWithAlpha(0.8F, onAccent), 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 131064);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = (Action) (c, ignored) -> {
                title(title, modifier, (Composer) c, Composer.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The inset divider between a card's rows (UiHelpersKt.divider), under the name the section bodies call. */
    public static void divider(int changed, Composer composer) {
        UiHelpersKt.divider(changed, composer);
    }

    /** A section's title over its card ("Waiting for you", "Active"). */
    public static void sectionTitle(int changed, int defaults, Composer composer, Modifier3 modifier, String title) {
        TextLabel.text(title, (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, 0L, 0L, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
    }

    /** sectionTitle under the name the branches section (ComposableSwitchLambda kind 4) calls. */
    public static void header(int changed, int defaults, Composer composer, Modifier3 modifier, String title) {
        sectionTitle(changed, defaults, composer, modifier, title);
    }

    /** sectionCard under the name the branches section (ComposableSwitchLambda kind 4) calls. */
    public static void section(Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, content, composer, changed, defaults);
    }

    /** The card a section's rows sit in. defaults bit 1 leaves the modifier out. */
    public static void sectionCard(Modifier3 modifier, Object content, Composer composer, int changed, int defaults) {
        UiWidgets.surface(composer, null, (defaults & 1) != 0 || modifier == null ? LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F)
                : modifier, true, content);
    }

    /** TransformOrigin(pivotX, pivotY) packed: pivotX float bits high, pivotY low. */
    public static long packFloatPair(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /**
     * The menu card in a status colour pair (the sign-out card, SignOutComposable): the icon in the
     * pair's content colour, the title, and onClick when tapped (UiHelpersKt.InfoCard's row).
     * highlight is the pair's container colour the card is drawn on.
     */
    public static void InfoCard(VectorIcon icon, String title, Action2 onClick, Modifier3 modifier, String detail, StatusColors colors,
            long highlight, boolean destructive, ComposableLambdaHolder trailing, Composer composer, int changed, int defaults) {
        UiHelpersKt.InfoCard(icon, title, onClick, PaddingModifiers.background(modifier == null ? ModifierCompanion.Default : modifier, highlight, ZoneWidth.rect),
                detail, null, colors.content, destructive, trailing, composer, changed, defaults);
    }

    /** The inset divider between a card's rows (UiHelpersKt.divider), under the name the privacy requests list calls it by. */
    public static void spacer(int changed, Composer composer) {
        UiHelpersKt.divider(changed, composer);
    }

    /** material3's CircularArrowProgressIndicator(progress, color) under the name the pull-to-refresh indicator calls (SendingScreenContent): the pulled fraction as a progress value. */
    public static void AnimatedBadge(AnimatedBadgeState progress, long color, Composer composer, int changed) {
        UiWidgets.progress(composer, progress.getFloat(), null);
    }
}
