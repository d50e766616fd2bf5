package unnamed;

/**
 * The new-password form's pieces (PasswordFormContent kind 0): the strength bar, one rule of the
 * checklist, and the password field itself (FormFields.passwordField).
 */
public final class PasswordWidgets {
    /** How many segments the strength bar has: the length rule plus case, number and symbol. */
    static final int SEGMENTS = 4;

    private PasswordWidgets() {
    }

    /**
     * The strength bar (ApplyUiKt.PasswordStrengthMeter): SEGMENTS segments side by side, the first
     * strength of them (0 to 4) in the success colour, the rest in the outline colour. It recomposes
     * through the first commit's ActionFunction.
     */
    public static void strengthBar(int strength, int changed, Composer composer, ModifierChain modifier) {
        composer.startRestartGroup(-1422581925);
        ExtendedColors colors = (ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT);
        Modifier3 row = ModifierFactories.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F);
        UiWidgets.container(composer, row, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < SEGMENTS; i++) {
                long color = i < strength ? colors.success : colors.outline;
                Modifier3 segment = ModifierFactories.background(ModifierFactories.height(ModifierFactories.padding(
                        ModifierFactories.weight(ModifierCompanion.INSTANCE, 1.0F, true), i == 0 ? 0.0F : 2.0F, 0.0F, 0.0F, 0.0F), 4.0F),
                        color, Singletons.RECTANGLE);
                UiWidgets.spacer(inner, segment);
            }
            return Unit.INSTANCE;
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionFunction(strength, modifier, changed);
        }
    }

    /** One rule of the checklist: its StatusBadge, then the rule. It recomposes through the first commit's FlagComposableLambda (variant 1). */
    public static void ruleCheck(String label, boolean met, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1422581924);
        ExtendedColors colors = (ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT);
        UiWidgets.container(composer, modifier, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            Composer inner = (Composer) c;
            StatusBadge(met, inner, 0);
            TextLabel.text(label, null, met ? colors.primaryText : colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlagComposableLambda(label, met, modifier, changed, 1);
        }
    }

    /**
     * A rule's mark (ApplyUiKt.StatusBadge in the first commit): a check (in the success colour) when met, an empty circle
     * when not. It recomposes through the first commit's ComposeLambda2 (variant 0).
     */
    public static void StatusBadge(boolean met, Composer composer, int changed) {
        composer.startRestartGroup(-1422581926);
        ExtendedColors colors = (ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT);
        IconEmitter.icon(composer, IconSets.icon(met ? "Filled.CheckCircle" : "Outlined.Circle"), null,
                ModifierFactories.size(ModifierCompanion.INSTANCE, 16.0F), met ? colors.success : colors.secondaryText);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda2(changed, met);
        }
    }

    /**
     * A password field (FormFields.passwordField): the value with its label, typing calls onChange
     * with the new text; the error (when set) or else the helper line shows under it. keyboardActions
     * (when given) holds what the keyboard's done key runs; onToggleVisible (when given) is the eye
     * that shows or hides the text, as AuthComponents.formField draws it.
     */
    public static void passwordField(String value, ValueAction onChange, String label, boolean visible, Action2 onToggleVisible, Modifier modifier,
            String error, String helper, Object keyboardActions, Composer composer) {
        Object trailing = onToggleVisible == null ? null : new ActionContent(RouterArgs.callback(onToggleVisible), visible);
        UiWidgets.textField(composer, value, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            onChange.invoke(text);
            return Unit.INSTANCE;
        }, modifier, true, false, label, null, null, error != null, error != null ? error : helper, !visible, null, trailing);
    }
}
