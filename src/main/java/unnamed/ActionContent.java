/*
 * Packs four composable callbacks into one class; each forwards a ClickAction and an enabled flag,
 * and kind picks the callback. Kinds 0 and 1 call StepIndicator and SelectableStep, and any kind
 * other than 0, 1 or 2 calls featureScaffold, each with a fixed packed flag word. Kind 2 draws a
 * container whose click handler is remembered in the composer and whose content lambda receives
 * the enabled flag.
 */
package unnamed;

public final class ActionContent implements ComposableFunction {
    public final int kind;
    public final ClickAction action;
    public final boolean enabled;

    /**
     * Fixes kind at 2, the clickable-container case.
     */
    public ActionContent(ClickAction clickAction, boolean enabled) {
        this.kind = 2;
        this.action = clickAction;
        this.enabled = enabled;
    }

    /**
     * Fixes kind at 3, which falls into the default branch; flags is not stored.
     */
    public ActionContent(ClickAction clickAction, boolean enabled, int flags) {
        this.kind = 3;
        this.action = clickAction;
        this.enabled = enabled;
    }

    /**
     * Takes kind explicitly and does not store flags; any kind other than 0, 1 or 2 lands in the
     * default branch.
     */
    public ActionContent(boolean enabled, ClickAction clickAction, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object object, Object flags) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) flags).getClass();
                ApplyDocumentCards.StepIndicator(ComposeUiHelpers.packBitPairs(1), action, composer, this.enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) flags).getClass();
                Unit unit = Unit.INSTANCE;
                ApplyDocumentCards.SelectableStep(ComposeUiHelpers.packBitPairs(1), action, composer, this.enabled);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                int changedFlags = (Integer) flags;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The ZeroKeyHolder handler is created only when the composer holds the EMPTY
                    // marker; it is then stored, so later passes reuse the same instance instead
                    // of allocating a new one.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new ZeroKeyHolder(21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier3 clickable = Objects2.withClick(ModifierCompanion.INSTANCE, (ActionCallback) rememberedValue);
                    IconPainter rememberLambda = MatrixUtils.rememberLambda(1817567858, new ComposeLambda2(this.enabled), composer);
                    ThemeHelpers.renderContainer(action, clickable, false, null, null, rememberLambda, composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) flags).getClass();
                Unit unit = Unit.INSTANCE;
                // Passes a fixed packed flag word rather than the incoming flags, which are only
                // null-checked.
                FeatureRouter.featureScaffold(ComposeUiHelpers.packBitPairs(1), action, composer, this.enabled);
                return unit;
            }
        }
    }
}
