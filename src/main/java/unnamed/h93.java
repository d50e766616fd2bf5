package unnamed;

/**
 * The shrunk home of several section composables of the app. a is the section card: a full-width
 * rounded surface whose column holds the content (ComposeUiHelpers' skeleton sections; the profile
 * screen's sections). Other members of this name belong to their own screens.
 */
public final class h93 {
    private h93() {
    }

    /** The section card around content; defaults bit 1 leaves the modifier out. */
    public static void a(up2 modifier, final ii1 content, zi1 composer, final int changed, final int defaults) {
        composer.X(1540501606);
        final up2 cardModifier = (defaults & 1) != 0 ? rp2.a : modifier;
        int dirty = changed;
        if ((defaults & 1) == 0 && (changed & 6) == 0) {
            dirty |= composer.f(cardModifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            he0 colors = (he0) composer.j(je0.a);
            up2 card = vb.B(h9.j(vb.i(vk4.c(cardModifier, 1.0F), colors.J, lz3.a(24.0F)), 1.0F, colors.A, lz3.a(24.0F)), 0.0F, 8.0F);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, card);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, columnPolicy);
            ha5.g(z8.H, composer, localMap);
            ha5.g(z8.J, composer, Integer.valueOf(keyHash));
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            content.f(te0.a, composer, 6 | dirty >> 3 & 0x70);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = (Action) (c, ignored) -> {
                a(cardModifier, content, (zi1) c, Composer.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A section's label above its card (the profile's groups): the text in the label style, padded like the cards. */
    public static void c(int changed, int defaults, zi1 composer, up2 modifier, String text) {
        up2 labelModifier = vb.E((defaults & 1) != 0 ? rp2.a : modifier, 20.0F, 16.0F, 20.0F, 4.0F, 0);
        r05 style = ((m65) composer.j(o65.a)).n;
        wz4.b(text, labelModifier, ((he0) composer.j(je0.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
    }

    /** An icon at its natural size, untinted (defaults 2 leaves the description out, 4 the modifier). */
    public static void g(ls1 icon, String description, up2 modifier, zi1 composer, int changed, int defaults) {
        gs1.a(icon, (defaults & 2) != 0 ? null : description, (defaults & 4) != 0 ? vk4.l(rp2.a, 24.0F) : modifier, 0L, composer, 0, 0);
    }

    /** The notifications bell under its shrunk name (MemberScreens.AccountHeader); see UiHelpersKt.notificationsBadge. */
    public static void k(int unreadCount, sh1 onClick, zi1 composer, int changed) {
        UiHelpersKt.notificationsBadge(unreadCount, onClick, (ComposerState) composer, changed);
    }

    /**
     * A screen's top bar: a back button calling onBack, the title and the actions in a row, then
     * content under it (the profile's header) and extraHeight of space. defaults: 4 modifier, 8
     * extraHeight (none), 16 actions, 32 content.
     */
    public static void l(String title, sh1 onBack, up2 modifier, float extraHeight, Object actions, Object content, zi1 composer,
            int changed, int defaults) {
        up2 barModifier = vk4.c((defaults & 4) != 0 ? rp2.a : modifier, 1.0F);
        final Object barActions = (defaults & 16) != 0 ? null : actions;
        final Object barContent = (defaults & 32) != 0 ? null : content;
        final float height = (defaults & 8) != 0 ? 0.0F : extraHeight;
        final String backLabel = mg4.i0(com.pelnetro.member.R.string.common_back, composer);
        UiWidgets.container(composer, barModifier, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
            Composer column = (Composer) c;
            UiWidgets.container(column, vk4.c(rp2.a, 1.0F), LayoutPolicies.ROW, (hi1) (r, rch) -> {
                Composer row = (Composer) r;
                UiWidgets.button(row, onBack, null, true, "Button", (hi1) (b, bch) -> {
                    gs1.a(IconSets.arrowBackIcon(), backLabel, vk4.l(rp2.a, 24.0F), 0L, (Composer) b, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                wz4.b(title, new i42(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((m65) row.j(o65.a)).h, row, 0, 0, 131064);
                UiWidgets.content(barActions, row);
                return kotlin.Unit.INSTANCE;
            });
            UiWidgets.content(barContent, column);
            if (height > 0.0F) {
                UiWidgets.spacer(column, vk4.d(rp2.a, height));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Pull to refresh around content under its shrunk name (the dashboard's); see UiHelpersKt.pullRefreshBox. */
    public static void n(boolean refreshing, sh1 onRefresh, up2 modifier, Object state, Object contentAlignment, Object indicator,
            final Object content, zi1 composer, int changed) {
        UiHelpersKt.pullRefreshBox(refreshing, onRefresh, modifier == null ? rp2.a : modifier, (mm3) state, (yu) contentAlignment,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) indicator,
                (scope, c, ch) -> { UiWidgets.content(content, (Composer) c); return kotlin.Unit.INSTANCE; }, (ComposerState) composer, changed);
    }

    /** The scroll indicator at the box's end edge: how far the column is scrolled, as a progress value. */
    public static void s(ScopeInstance boxScope, d94 scroll, zi1 composer, int changed) {
        int max = scroll.maxValue.getIntValue();
        float progress = max <= 0 || max == Integer.MAX_VALUE ? 0.0F : (float) scroll.value.getIntValue() / max;
        UiWidgets.progress(composer, progress, boxScope.a(vk4.d(vk4.p(rp2.a, 3.0F), 48.0F), z8.Q));
    }

    /** The status pill (text in the pair's content colour on its container colour; defaults bit 4: no modifier) under its shrunk name (FlagComposableLambda 6 and 15); see UiHelpersKt.statusPill. */
    public static void m(String text, oq4 colors, up2 modifier, zi1 composer, int changed, int defaults) {
        UiHelpersKt.statusPill(text, colors, modifier, composer, changed, defaults);
    }
}
