/* The app-wide screen pieces the inbox draws under the name UiComponents: the top bar frame (h93.l), section headers (UppercaseLabel), icons, icon buttons, the round category badge and the scroll indicator. */
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    /** A screen's top bar with back button, title, actions and content under it (see h93.l); defaults as there. */
    public static void topBarScaffold(String title, Action2 onBack, Modifier modifier, float extraHeight, Object actions, Object content,
            Composer composer, int changed, int defaults) {
        h93.l(title, onBack, (up2) modifier, extraHeight, actions, content, (zi1) composer, changed, defaults);
    }

    /** A list section's header (see UppercaseLabel.sectionHeader). */
    public static void sectionHeader(int changed, int defaults, Composer composer, Modifier3 modifier, String label) {
        UppercaseLabel.sectionHeader(changed, defaults, composer, modifier, label);
    }

    /** An icon; a null description marks it decorative. */
    public static void icon(Object icon, String contentDescription, Composer composer) {
        IconEmitter.icon(composer, icon, contentDescription, null, Colors.UNSPECIFIED);
    }

    /** An icon button: the icon, described by label, calling onClick. */
    public static void iconButton(Object icon, final String label, Action2 onClick, Modifier modifier, Composer composer, int changed) {
        UiWidgets.button(composer, onClick, modifier, true, "Button", (ComposableFunction) (c, ch) -> {
            IconEmitter.icon((Composer) c, icon, label, null, Colors.UNSPECIFIED);
            return Unit.INSTANCE;
        });
    }

    /** An inbox item's category badge: the icon on a 40 dp circle in the style's colours. defaults 2: no modifier. */
    public static void categoryIcon(Object icon, Modifier modifier, BadgeStyle style, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier badge = ModifierExtensions.background(ModifierFactories.size(base, 40.0F), style.containerColor, RoundedShapes.FULL_ROUND);
        UiWidgets.container(composer, badge, LayoutPolicies.BOX, (ComposableFunction) (c, ch) -> {
            IconEmitter.icon((Composer) c, icon, null, ModifierFactories.size(ModifierCompanion.INSTANCE, 20.0F), style.contentColor);
            return Unit.INSTANCE;
        });
    }

    /**
     * The scroll indicator at the end of a scrolling box: a thin bar shown while there is more to
     * scroll (the stand-in measures no pixels, so it shows while the state reports a range).
     */
    public static void scrollIndicator(BoxScopeImpl scope, ScrollPosition state, Composer composer, int changed) {
        composer.startReplaceGroup(0x5c011);
        if (state != null && state.maxValue != null && ((Number) state.maxValue.getValue()).intValue() > 0) {
            UiWidgets.container(composer, scope.align(ModifierFactories.width(ModifierCompanion.INSTANCE, 4.0F), UiConstants.ALIGN_TOP_START),
                    LayoutPolicies.BOX, null);
        }
        composer.endReplaceGroup();
    }
}
