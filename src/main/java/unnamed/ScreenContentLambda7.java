/*
 * Composable content lambda shared by several screens. The branch is chosen by caseId, and the
 * meaning of the four captured objects depends on that branch. Case 0 wires an auth view model
 * into AuthContent, and case 1 draws a card's details and controls. Case 2 passes dashboard name
 * and member number with a field state to showScreen, and any other case draws a send-to-bank
 * button row. Each branch casts the captured values and the scope, target and changed arguments to
 * its own types, so a caseId must be paired with matching constructor arguments.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.core.session.SignOutReason;

public final class ScreenContentLambda7 implements ComposeFunction {
    /**
     * Selects the branch in invoke; the first constructor always sets it to 2.
     */
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores action2 in captured2 and mutableValue in captured3, which is where case 2 reads them.
     */
    public ScreenContentLambda7(ValueAction valueAction, Action action, Action2 action2, MutableValue mutableValue) {
        this.caseId = 2;
        this.captured0 = valueAction;
        this.captured1 = action;
        this.captured2 = action2;
        this.captured3 = mutableValue;
    }

    /**
     * The third argument is stored in captured3 and the fourth in captured2. In case 0, for
     * example, the third must be the TabState and the fourth the Action2.
     */
    public ScreenContentLambda7(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.captured0 = first;
        this.captured1 = second;
        this.captured3 = third;
        this.captured2 = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object value2 = this.captured2;
        Object value3 = this.captured3;
        Object value1 = this.captured1;
        Object value0 = this.captured0;
        switch (this.caseId) {
            case 0:
                AuthViewModel authViewModel = (AuthViewModel) value0;
                SignOutReason reason = (SignOutReason) value1;
                TabState tabState = (TabState) value3;
                Action2 action22 = (Action2) value2;
                Composer composer = (Composer) composerArg;
                // uiState is read once per run through ComposeSupport.collect and is passed first
                // to AuthContent.
                AuthUiState uiState = (AuthUiState) ComposeSupport.collect(authViewModel.uiState, composer).getValue();
                // Each callback below is built only when the composer reports a different view
                // model instance or an empty slot; otherwise the stored one is reused, so
                // AuthContent gets the same references across runs. rememberedValue takes no key,
                // so these reads must keep their order; moving or dropping one would hand later
                // slots' values to the wrong callbacks.
                boolean changedInstance = composer.changedInstance(authViewModel);
                Object objRememberedValue = composer.rememberedValue();
                Object emptySlot = ComposerSlots.EMPTY;
                if (changedInstance || objRememberedValue == emptySlot) {
                    // Each FunctionRefLambda binds an authViewModel method by name and descriptor;
                    // StateActionRunner below does the same for the methods that take no
                    // arguments.
                    FunctionRefLambda functionReference = new FunctionRefLambda(1, authViewModel, AuthViewModel.class, "onIdentifierChange", "onIdentifierChange(Ljava/lang/String;)V", 0, 18);
                    composer.updateRememberedValue(functionReference);
                    objRememberedValue = functionReference;
                }
                // The remembered object is cast to Callback and then to ValueAction, so a slot
                // holding another type fails here with ClassCastException.
                Callback callback = (Callback) objRememberedValue;
                ValueAction valueAction = (ValueAction) callback;
                boolean changedInstance2 = composer.changedInstance(authViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || objRememberedValue2 == emptySlot) {
                    FunctionRefLambda functionReference2 = new FunctionRefLambda(1, authViewModel, AuthViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 19);
                    composer.updateRememberedValue(functionReference2);
                    objRememberedValue2 = functionReference2;
                }
                Callback callback2 = (Callback) objRememberedValue2;
                ValueAction valueAction2 = (ValueAction) callback2;
                boolean changedInstance3 = composer.changedInstance(authViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || objRememberedValue3 == emptySlot) {
                    StateActionRunner stateActionRunner = new StateActionRunner(0, authViewModel, AuthViewModel.class, "togglePasswordVisible", "togglePasswordVisible()V", 0, 19);
                    composer.updateRememberedValue(stateActionRunner);
                    objRememberedValue3 = stateActionRunner;
                }
                Callback callback3 = (Callback) objRememberedValue3;
                Action2 action23 = (Action2) callback3;
                boolean changedInstance4 = composer.changedInstance(authViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (changedInstance4 || objRememberedValue4 == emptySlot) {
                    StateActionRunner stateActionRunner2 = new StateActionRunner(0, authViewModel, AuthViewModel.class, "submitCredentials", "submitCredentials()V", 0, 20);
                    composer.updateRememberedValue(stateActionRunner2);
                    objRememberedValue4 = stateActionRunner2;
                }
                Callback callback4 = (Callback) objRememberedValue4;
                Action2 action24 = (Action2) callback4;
                // These two callbacks depend on tabState instead of the view model, so they are
                // rebuilt only when the tab state instance changes; they differ only in their
                // integer argument, 0 and 5.
                boolean changedInstance5 = composer.changedInstance(tabState);
                Object objRememberedValue5 = composer.rememberedValue();
                if (changedInstance5 || objRememberedValue5 == emptySlot) {
                    objRememberedValue5 = new ComposeCallback(tabState, 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Action2 action25 = (Action2) objRememberedValue5;
                boolean changedInstance6 = composer.changedInstance(tabState);
                Object objRememberedValue6 = composer.rememberedValue();
                if (changedInstance6 || objRememberedValue6 == emptySlot) {
                    objRememberedValue6 = new ComposeCallback(tabState, 5);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Action2 action26 = (Action2) objRememberedValue6;
                boolean changedInstance7 = composer.changedInstance(authViewModel);
                Object objRememberedValue7 = composer.rememberedValue();
                if (changedInstance7 || objRememberedValue7 == emptySlot) {
                    FunctionRefLambda functionReference3 = new FunctionRefLambda(1, authViewModel, AuthViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 20);
                    composer.updateRememberedValue(functionReference3);
                    objRememberedValue7 = functionReference3;
                }
                Callback callback5 = (Callback) objRememberedValue7;
                ValueAction valueAction3 = (ValueAction) callback5;
                boolean changedInstance8 = composer.changedInstance(authViewModel);
                Object objRememberedValue8 = composer.rememberedValue();
                if (changedInstance8 || objRememberedValue8 == emptySlot) {
                    FunctionRefLambda functionReference4 = new FunctionRefLambda(1, authViewModel, AuthViewModel.class, "chooseMethod", "chooseMethod(Lcom/pelnetro/member/feature/auth/domain/MfaMethod;)V", 0, 21);
                    composer.updateRememberedValue(functionReference4);
                    objRememberedValue8 = functionReference4;
                }
                Callback callback6 = (Callback) objRememberedValue8;
                ValueAction valueAction4 = (ValueAction) callback6;
                boolean changedInstance9 = composer.changedInstance(authViewModel);
                Object objRememberedValue9 = composer.rememberedValue();
                if (changedInstance9 || objRememberedValue9 == emptySlot) {
                    StateActionRunner stateActionRunner3 = new StateActionRunner(0, authViewModel, AuthViewModel.class, "resendCode", "resendCode()V", 0, 21);
                    composer.updateRememberedValue(stateActionRunner3);
                    objRememberedValue9 = stateActionRunner3;
                }
                Callback callback7 = (Callback) objRememberedValue9;
                Action2 action27 = (Action2) callback7;
                boolean changedInstance10 = composer.changedInstance(authViewModel);
                Object objRememberedValue10 = composer.rememberedValue();
                if (changedInstance10 || objRememberedValue10 == emptySlot) {
                    StateActionRunner stateActionRunner4 = new StateActionRunner(0, authViewModel, AuthViewModel.class, "submitCode", "submitCode()V", 0, 17);
                    composer.updateRememberedValue(stateActionRunner4);
                    objRememberedValue10 = stateActionRunner4;
                }
                Callback callback8 = (Callback) objRememberedValue10;
                Action2 action28 = (Action2) callback8;
                boolean changedInstance11 = composer.changedInstance(authViewModel);
                Object objRememberedValue11 = composer.rememberedValue();
                if (changedInstance11 || objRememberedValue11 == emptySlot) {
                    StateActionRunner stateActionRunner5 = new StateActionRunner(0, authViewModel, AuthViewModel.class, "startOver", "startOver()V", 0, 18);
                    composer.updateRememberedValue(stateActionRunner5);
                    objRememberedValue11 = stateActionRunner5;
                }
                // Arguments follow AuthContent's order: state and reason, the two text handlers,
                // toggle and submit, the two tab callbacks, the captured Action2, the code and
                // method handlers, then resend, submit code and start over.
                AuthScreens.AuthContent(uiState, reason, valueAction, valueAction2, action23, action24, action25, action26, action22, valueAction3, valueAction4, action27, action28, (Action2) ((Callback) objRememberedValue11), (zi1) composer, 8, 0);
                return unit;
            case 1:
                AddPayeeViewModel addPayeeViewModel = (AddPayeeViewModel) value0;
                MutableValue mutableValue = (MutableValue) value1;
                ValueAction valueAction5 = (ValueAction) value3;
                MutableValue mutableValue2 = (MutableValue) value2;
                // scope and target are cast to FormViewItem and CardDetailsState, and getClass
                // below throws if either is null.
                FormViewItem formViewItem = (FormViewItem) scope;
                CardDetailsState cardState = (CardDetailsState) target;
                Composer composer2 = (Composer) composerArg;
                formViewItem.getClass();
                cardState.getClass();
                Account account = cardState.getAccount();
                // Without an account, only the no-account row is shown. The other branch opens its
                // own replace group with a different key and closes it at once, so the composer
                // keeps the two branches apart.
                if (account == null) {
                    composer2.startReplaceGroup(1046561326);
                    SectionComponents.PrimaryActionRow(null, CardsContent.noAccountContent, composer2, 48, 1);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1046673763);
                    composer2.end(false);
                    // With an account, the branch draws the card, then a controls label and row,
                    // then a daily limits label and row. The button row follows only for an active
                    // account.
                    CardComponents.CardItem(account, cardState.cardDetails, Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 20.0f, 0.0f, 2), composer2, 0);
                    SectionComponents.UppercaseLabel(0, 2, composer2, null, UiHelpers.getStringRes(R.string.cards_controls, composer2));
                    SectionComponents.PrimaryActionRow(null, ComposableLambdas.rememberLambda(726161842, new ComposeSectionLambda(account, addPayeeViewModel, mutableValue, 9), composer2), composer2, 48, 1);
                    String dailyLimitsLabel = UiHelpers.getStringRes(R.string.cards_daily_limits, composer2);
                    SectionComponents.UppercaseLabel(48, 0, composer2, Paddings.paddingSides(EmptyModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), dailyLimitsLabel);
                    SectionComponents.PrimaryActionRow(null, ComposableLambdas.rememberLambda(-1554286807, new ComposeLambda(2, account), composer2), composer2, 48, 1);
                    // Active and inactive accounts again use separate replace groups; the inactive
                    // one is left empty.
                    if (account.getActive()) {
                        composer2.startReplaceGroup(1048631258);
                        FormComponents.iconButtonRow(Paddings.paddingSides(EmptyModifier.INSTANCE, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), ComposableLambdas.rememberLambda(2112661, new ScreenContentLambda8(valueAction5, account, mutableValue2, mutableValue, 4), composer2), composer2, 48, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1049439459);
                        composer2.end(false);
                    }
                }
                return unit;
            case 2:
                ValueAction valueAction6 = (ValueAction) value0;
                Action action3 = (Action) value1;
                ValueProvider3 valueProvider3 = (ValueProvider3) value3;
                Action2 action29 = (Action2) value2;
                FormViewItem formViewItem2 = (FormViewItem) scope;
                FieldState fieldState = (FieldState) target;
                Composer composer3 = (Composer) composerArg;
                // changed arrives boxed as an Integer and is unboxed here.
                int iIntValue = (Integer) changed;
                formViewItem2.getClass();
                fieldState.getClass();
                // When neither bit of 48 is set, the change state of fieldState is computed here.
                // Bit 64 chooses changed over changedInstance, and the result ORs in 32 for a
                // change or 16 for none.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= ((iIntValue & 64) == 0 ? composer3.changed((Object) fieldState) : composer3.changedInstance(fieldState)) ? 32 : 16;
                }
                // shouldExecute receives bit 0 and whether flags & 145 differs from 144; for flags
                // 16 that masked value is 16, so the second argument is true.
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 145) != 144)) {
                    // valueProvider3 is read twice, once for the name and once for the member
                    // number. The flags passed on move bits 4 to 6 up by three and add 512: flags
                    // 32 give 256 | 512 = 768, and flags 16 give 128 | 512 = 640.
                    FileOperations.showScreen(((DashboardUiState) valueProvider3.getValue()).displayName, ((DashboardUiState) valueProvider3.getValue()).memberNumber, fieldState, valueAction6, action3, action29, composer3, (iIntValue << 3) & 896 | 512);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Any caseId other than 0, 1 and 2 lands here; the third constructor argument is the
            // MoneyAccount and the fourth the MutableValue.
            default:
                ValueAction valueAction7 = (ValueAction) value0;
                SendToBankUiState sendToBankState = (SendToBankUiState) value1;
                MoneyAccount moneyAccount = (MoneyAccount) value3;
                MutableValue mutableValue3 = (MutableValue) value2;
                FormViewItem formViewItem3 = (FormViewItem) scope;
                ContentScope contentScope = (ContentScope) target;
                Composer composer4 = (Composer) composerArg;
                int iIntValue2 = (Integer) changed;
                formViewItem3.getClass();
                contentScope.getClass();
                // The mask here is 129 against 128, so flags 128 makes the second argument false
                // and flags 129 makes it true.
                if (composer4.shouldExecute(iIntValue2 & 1, (iIntValue2 & 129) != 128)) {
                    // The inner ScreenContentLambda8 receives all four captured values with case
                    // 24.
                    FormComponents.iconButtonRow(null, ComposableLambdas.rememberLambda(364133955, new ScreenContentLambda8(valueAction7, sendToBankState, moneyAccount, mutableValue3, 24), composer4), composer4, 48, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
