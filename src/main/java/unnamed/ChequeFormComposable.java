package unnamed;

import com.pelnetro.member.R;

/**
 * Draws one of two parts of the cheque deposit form, chosen by kind: 0 draws the number, bank and
 * amount fields, and any other kind draws the error notice and the submit control.
 */
public final class ChequeFormComposable implements ComposableFunction3 {
    public final int kind;
    public final ChatHolder model;
    public final ValueProvider3 stateHolder;

    public ChequeFormComposable(ChatHolder model, ValueProvider3 stateHolder, int kind) {
        this.kind = kind;
        this.model = model;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object decorator, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        ValueProvider3 stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                ModifierDecorator decorator2 = (ModifierDecorator) decorator;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                decorator2.getClass();
                // The body runs unless shouldExecute declines. It receives bit 0 of changed and
                // whether changed & 0x11 differs from 16: changed 16 gives (0, false) and 17 gives
                // (1, true). A declined call skips to the group end.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = ((DepositChequeUiState) stateHolder.getValue()).number;
                    boolean modelChanged = composer2.changedInstance(model);
                    Object remembered = composer2.rememberedValue();
                    // A setter is rebuilt only when the model instance changed or nothing is
                    // remembered yet, so recompositions reuse the same reference. Each remembered
                    // slot is read in a fixed order, which must stay the same across calls.
                    if (modelChanged || remembered == emptyMarker) {
                        remembered = new StateUpdateLambda(1, model, ChatHolder.class, "setNumber", "setNumber(Ljava/lang/String;)V", 0, 17);
                        composer2.updateRememberedValue(remembered);
                    }
                    CallableReference numberSetter = (CallableReference) remembered;
                    String stringRes = UiHelpers.getStringRes(R.string.cheque_number, composer2);
                    String stringRes2 = UiHelpers.getStringRes(R.string.cheque_number_hint, composer2);
                    ErrorMessage errorMessage = ((DepositChequeUiState) stateHolder.getValue()).numberError;
                    String str2 = null;
                    // With no error, an empty replace group is still opened and closed, so this
                    // position emits a group in both branches.
                    if (errorMessage == null) {
                        composer2.startReplaceGroup(-1844294326);
                        composer2.endGroup(false);
                        str2 = null;
                    } else {
                        str2 = HashCodeCompat.errorText(composer2, 356148631, errorMessage, composer2, false);
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    AuthComponents.outlinedTextField(str, (ValueAction) numberSetter, stringRes, null, stringRes2, str2, null, null, false, null, null, null, new KeyboardOptions(0, 3, 0, 123), null, null, composer2, 12582912, 384, 28488);
                    String str3 = ((DepositChequeUiState) stateHolder.getValue()).bank;
                    boolean modelChanged2 = composer2.changedInstance(model);
                    Object remembered2 = composer2.rememberedValue();
                    if (modelChanged2 || remembered2 == emptyMarker) {
                        remembered2 = new StateUpdateLambda(1, model, ChatHolder.class, "setBank", "setBank(Ljava/lang/String;)V", 0, 18);
                        composer2.updateRememberedValue(remembered2);
                    }
                    CallableReference bankSetter = (CallableReference) remembered2;
                    String stringRes3 = UiHelpers.getStringRes(R.string.cheque_bank, composer2);
                    String stringRes4 = UiHelpers.getStringRes(R.string.cheque_bank_hint, composer2);
                    ErrorMessage bankError = ((DepositChequeUiState) stateHolder.getValue()).bankError;
                    String str4 = null;
                    if (bankError == null) {
                        composer2.startReplaceGroup(-1843862806);
                        composer2.endGroup(false);
                    } else {
                        str4 = HashCodeCompat.errorText(composer2, 356162551, bankError, composer2, false);
                    }
                    // Puts 20 of top padding above the bank field; the amount field below uses the
                    // same spacing.
                    Modifier3 bankModifier = PaddingKt.padding(modifierCompanion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    AuthComponents.outlinedTextField(str3, (ValueAction) bankSetter, stringRes3, bankModifier, stringRes4, str4, null, null, false, null, null, null, null, null, null, (zi1) composer2, 12585984, 0, 32576);
                    String str5 = ((DepositChequeUiState) stateHolder.getValue()).amount;
                    boolean modelChanged3 = composer2.changedInstance(model);
                    Object remembered3 = composer2.rememberedValue();
                    if (modelChanged3 || remembered3 == emptyMarker) {
                        remembered3 = new StateUpdateLambda(1, model, ChatHolder.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 19);
                        composer2.updateRememberedValue(remembered3);
                    }
                    CallableReference amountSetter = (CallableReference) remembered3;
                    String stringRes5 = UiHelpers.getStringRes(R.string.cheque_amount, composer2);
                    ((DepositChequeUiState) stateHolder.getValue()).getClass();
                    Modifier3 amountModifier = PaddingKt.padding(modifierCompanion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    ErrorMessage amountError = ((DepositChequeUiState) stateHolder.getValue()).amountError;
                    String str6 = null;
                    if (amountError == null) {
                        composer2.startReplaceGroup(-1843475926);
                        composer2.endGroup(false);
                    } else {
                        str6 = HashCodeCompat.errorText(composer2, 356175031, amountError, composer2, false);
                    }
                    // The amount field always shows the fixed currency label KES.
                    FormComponents.fieldWithBorder(str5, (ValueAction) amountSetter, stringRes5, "KES", amountModifier, str6, null, composer2, 24576, 64);
                    FormComponents.fieldLabel(UiHelpers.getStringRes(R.string.cheque_photos, composer2), PaddingKt.padding(modifierCompanion, 0.0f, FormComponents.headerHeight, 0.0f, 0.0f, 13), false, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ModifierDecorator decorator3 = (ModifierDecorator) decorator;
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) changed;
                decorator3.getClass();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ErrorMessage errorMessage = ((DepositChequeUiState) stateHolder.getValue()).error;
                    Modifier3 modifier3 = ModifierCompanion.INSTANCE;
                    // Each branch opens its own group key, and both close at the shared endGroup
                    // below, so the error notice can appear or vanish without disturbing later
                    // groups.
                    if (errorMessage == null) {
                        composer3.startReplaceGroup(-1712479481);
                    } else {
                        composer3.startReplaceGroup(-1712479480);
                        String errorText = ErrorMessageText.resolve(errorMessage, composer3);
                        AuthComponents.infoSection(48, 0, (zi1) composer3, PaddingKt.padding(modifier3, 0.0f, 0.0f, 0.0f, 16.0f, 7), errorText);
                    }
                    composer3.endGroup(false);
                    String stringRes6 = UiHelpers.getStringRes(R.string.cheque_submit, composer3);
                    boolean modelChanged4 = composer3.changedInstance(model);
                    Object remembered4 = composer3.rememberedValue();
                    // The submit reference is remembered under the same rule as the field setters.
                    if (modelChanged4 || remembered4 == emptyMarker) {
                        remembered4 = new ActionReference(0, model, ChatHolder.class, "submit", "submit()V", 0, 11);
                        composer3.updateRememberedValue(remembered4);
                    }
                    Action2 action2 = (Action2) ((CallableReference) remembered4);
                    Modifier3 fillWidth = LayoutModifiers.fillWidth(modifier3, 1.0f);
                    boolean z = ((DepositChequeUiState) stateHolder.getValue()).submitting;
                    // The submitting flag is passed straight from the state, so the control's
                    // working state follows it.
                    LoadingComposablesKt.WorkingDialog(stringRes6, action2, fillWidth, false, z, null, (zi1) composer3, 384, 40);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
