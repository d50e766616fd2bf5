/*
 * Composable security content in which kind chooses one of two bodies. Kind 0 draws a row for each
 * configured method, with make-primary and remove actions bound to the view model, then a
 * not-set-up settings row for each available type. Any other kind draws the once-per-session
 * switch. Both bodies read the shared action state to mark the active row. View-model callbacks
 * are remembered in the composer and rebuilt only when the view model changes or the slot is
 * empty.
 */
package unnamed;

import com.pelnetro.member.R;

public final class MfaSecurityContent implements ComposableSwitchFunction {
    /**
     * 0 selects the method list; any other value selects the session switch.
     */
    public final int kind;
    public final MfaUiState uiState;
    public final LoansViewModel viewModel;
    /**
     * Read through getValue as SecurityActionState; its activeId decides which row is passed as
     * active.
     */
    public final ComposeRows stateHolder;

    public MfaSecurityContent(MfaUiState uiState, LoansViewModel viewModel, ComposeRows stateHolder, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        ValueProvider3 snapshot = this.stateHolder;
        MfaUiState mfaUiState = this.uiState;
        switch (i) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj2;
                composeScope.getClass();
                // The body runs only when composer.N accepts bit 0 of changed and the 0x11 test;
                // otherwise skipToGroupEnd keeps the earlier output.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.W(-1466350204);
                    int i2 = 0;
                    for (Object method : mfaUiState.methods) {
                        int i3 = i2 + 1;
                        // A negative index means the int counter overflowed, which
                        // Lists.throwIndexOverflow reports before any cast or drawing.
                        if (i2 < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        MfaMethod3 mfaMethod3 = (MfaMethod3) method;
                        if (i2 > 0) {
                            HashUtils.emptyGroup(-1935774262, 0, composer, composer, false);
                        } else {
                            composer.W(120552517);
                            composer.p(false);
                        }
                        // Recomputed for each row from the list size, so with a single method
                        // every row gets false.
                        boolean hasSeveral = mfaUiState.methods.size() > 1;
                        boolean isActive = Objects2.areEqual(((SecurityActionState) snapshot.getValue()).activeId, mfaMethod3.id);
                        LoansViewModel loansViewModel = this.viewModel;
                        // The two read-then-update pairs run in a fixed order, so the make-primary
                        // and remove callbacks keep separate remembered slots across
                        // recompositions.
                        boolean modelChanged = composer.h(loansViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (modelChanged || rememberedValue == emptyMarker) {
                            // Binds the view model's makePrimary method; the string gives that
                            // method's signature.
                            rememberedValue = new SwitchContinuation(1, loansViewModel, LoansViewModel.class, "makePrimary", "makePrimary(Lcom/pelnetro/member/feature/account/domain/MfaMethod;)V", 0, 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueAction actionLambda = (ValueAction) rememberedValue;
                        boolean modelChangedAgain = composer.h(loansViewModel);
                        Object removeValue = composer.rememberedValue();
                        if (modelChangedAgain || removeValue == emptyMarker) {
                            SwitchContinuation removeAction = new SwitchContinuation(1, loansViewModel, LoansViewModel.class, "remove", "remove(Lcom/pelnetro/member/feature/account/domain/MfaMethod;)V", 0, 12);
                            composer.updateRememberedValue(removeAction);
                            removeValue = removeAction;
                        }
                        MfaMethodUi.methodRow(mfaMethod3, hasSeveral, isActive, (ActionCallback) actionLambda, (ActionCallback) (ValueAction) removeValue, composer, 0);
                        i2 = i3;
                    }
                    // Pairs with the W call made before the method loop.
                    composer.p(false);
                    for (Object item : mfaUiState.availableTypes) {
                        String str = (String) item;
                        // Whether emptyGroup runs first depends on whether any method rows exist,
                        // not on this row's position, so the first available type is treated the
                        // same as the others.
                        if (!mfaUiState.methods.isEmpty()) {
                            HashUtils.emptyGroup(-1709806056, 0, composer, composer, false);
                        } else {
                            composer.W(-1464367689);
                            composer.p(false);
                        }
                        // The trailing slot is a remembered lambda that captures the view model,
                        // this type and the action state.
                        SettingsComponents.settingsRow(MfaMethodUi.iconFor(str), MfaMethodUi.labelFor(str, composer), null, ComposeUtils.stringResource(R.string.security_not_set_up, composer), null, ComposableLambdas.rememberLambda(-167360222, new CaptureLambda(this.viewModel, str, snapshot, 5), composer), composer, 196608, 20);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj1;
                int changed2 = (Integer) obj2;
                composeScope2.getClass();
                if (composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    String title = ComposeUtils.stringResource(R.string.security_once_per_session, composer2);
                    boolean oncePerSession = mfaUiState.oncePerSession;
                    LoansViewModel loansViewModel2 = this.viewModel;
                    boolean modelChanged2 = composer2.h(loansViewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (modelChanged2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SwitchContinuation(1, loansViewModel2, LoansViewModel.class, "setOncePerSession", "setOncePerSession(Z)V", 0, 13);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The switch toggles through setOncePerSession and is active when the action
                    // state's activeId is the literal "once-per-session".
                    SwitchRows.switchRow(title, oncePerSession, (ActionCallback) (ValueAction) rememberedValue2, null, ComposeUtils.defaultStyle(), ComposeUtils.stringResource(R.string.security_once_per_session_detail, composer2), false, Objects2.areEqual(((SecurityActionState) snapshot.getValue()).activeId, "once-per-session"), composer2, 0, 72);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
