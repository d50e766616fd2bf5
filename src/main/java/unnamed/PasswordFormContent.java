/*
 * Composable body with two modes chosen by kind: the first constructor builds a password creation
 * form, the second a loading screen for a LoadViewModel. Both modes share untyped fields whose
 * names fit only the form mode, and invoke casts them according to kind. The form shows, in order,
 * the new password field with its error, a strength bar, a column of four rule checks, the confirm
 * field, an optional error text and the create button. The loading mode reads a LoadState and
 * passes its data, loading flag and error to CommonUi.loadStateContent, together with a retry
 * action and content.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.Iterator;
import java.util.List;

public final class PasswordFormContent implements ComposableFunction3 {
    /**
     * 0 selects the password form; any other value, and 1 is the only other one set, selects the
     * loading screen.
     */
    public final int kind;
    /**
     * These four fields are typed Object so that both constructors can store unrelated types in
     * them; each constructor shows what they hold.
     */
    public final Object modifier;
    public final Object rules;
    public final Object onBack;
    public final Object onNext;
    public final Object form;
    /**
     * In form mode this is the new password field's change callback; in loading mode it is passed
     * into LoadedContent.
     */
    public final ValueAction onSubmit;

    /**
     * Form mode, kind 0: form holds the ApplyState, modifier the IME action, rules the
     * PasswordRules, onBack the submit action and onNext the confirm field's change callback.
     */
    public PasswordFormContent(ApplyState form, ValueAction onSubmit, Action2 modifier, PasswordRules passwordRules, Action2 onBack, ValueAction onNext) {
        this.kind = 0;
        this.form = form;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.rules = passwordRules;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // All fields are copied into locals first; what each one means depends on kind.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerDefaults.EMPTY;
        Object rules = this.rules;
        Object onBack = this.onBack;
        Object modifier = this.modifier;
        Object onNext = this.onNext;
        Object form = this.form;
        switch (kind) {
            case 0:
                {
                    ApplyState state = (ApplyState) form;
                    Action2 imeAction = (Action2) modifier;
                    PasswordRules passwordRules = (PasswordRules) rules;
                    boolean hasSymbol = passwordRules.hasSymbol;
                    boolean hasNumber = passwordRules.hasNumber;
                    boolean caseValid = passwordRules.caseValid;
                    boolean lengthValid = passwordRules.lengthValid;
                    Action2 submit = (Action2) onBack;
                    ValueAction onConfirmChange = (ValueAction) onNext;
                    ComposableScope scope = (ComposableScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The composer decides from bit 1 of changed, and from whether changed & 0x11
                    // differs from 16, whether to emit this group or skip it.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String password = state.password;
                        boolean submitted = state.submitted;
                        String newPasswordLabel = StringResources.stringResource(R.string.auth_new_password, composer);
                        boolean passwordVisible = state.passwordVisible;
                        String passwordError = state.passwordError;
                        // A stored error takes priority. Otherwise the too-short message appears
                        // only after submission, and only while state.rules() reports the length
                        // as invalid.
                        if (passwordError == null) {
                            if (submitted && !state.rules().lengthValid) {
                                passwordError = Utils.stringInGroup(-1353880902, R.string.auth_password_too_short, composer, composer, false);
                            } else {
                                composer.startReplaceGroup(979417203);
                                composer.endGroup(false);
                                passwordError = null;
                            }
                        }
                        FormFields.passwordField(password, this.onSubmit, newPasswordLabel, passwordVisible, imeAction, null, null, passwordError, null, null, null, 6, null, composer, 0, 48, 5984);
                        int strength;
                        // Strength is 0 while the length rule fails; otherwise it is 1 plus the
                        // number of passed case, number and symbol checks, giving 1 to 4. Example:
                        // length, case and symbol pass but number fails, so passed is 2 and
                        // strength is 3.
                        if (!lengthValid) {
                            strength = 0;
                        } else {
                            List checks = Lists.listOf(new Boolean[]{caseValid, hasNumber, hasSymbol});
                            int passed;
                            if (checks.isEmpty()) {
                                passed = 0;
                            } else {
                                Iterator iterator = checks.iterator();
                                passed = 0;
                                // Counts only the true entries; the running count is checked for
                                // going negative as it grows.
                                while (iterator.hasNext()) {
                                    if ((Boolean) iterator.next() && ++passed < 0) {
                                        Lists.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            strength = 1 + passed;
                        }
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The bar takes the computed strength and sits 12 below the password
                        // field.
                        PasswordWidgets.strengthBar(strength, 48, composer, Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13));
                        UiModifier columnModifier = Paddings.padding(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        // The rule checks sit in a column with spacing 6 between items and 10 of
                        // top padding.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, true, new HorizontalAlign(0)), UiDefaults.startAlignment, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = JsonErrors.materializeModifier(composer, columnModifier);
                        UiNodes.companion.getClass();
                        // Each layout node is created on first composition and reused afterwards;
                        // its policy, locals, key hash and modifier are then set in that order.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = NodeFactories.layoutNode;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiDefaults.setMeasurePolicy;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiDefaults.setLocalMap;
                        Updaters.set(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setHash = UiDefaults.setCompositeKeyHash;
                        Updaters.set(setHash, composer, columnHashValue);
                        Updaters.reconcile(composer);
                        NodeSetter setModifier = UiDefaults.setModifier;
                        Updaters.set(setModifier, composer, columnMaterialized);
                        RowArrangement rowArrangement = Singletons.rowArrangement;
                        VerticalAlign topAlignment = UiDefaults.topAlignment;
                        // First row: the length and case checks, each sized with
                        // RowWeights.fill().
                        RowPolicy firstRowPolicy = Rows.measurePolicy(rowArrangement, topAlignment, composer, 0);
                        int firstRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap firstRowLocals = composer.currentLocalMap();
                        UiModifier firstRowModifier = JsonErrors.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, firstRowPolicy);
                        Updaters.set(setLocals, composer, firstRowLocals);
                        Support.applyKeyHash(firstRowHash, composer, setHash, composer);
                        Updaters.set(setModifier, composer, firstRowModifier);
                        PasswordWidgets.ruleCheck(StringResources.stringResource(R.string.apply_check_length, composer), lengthValid, RowWeights.fill(), composer, 0);
                        PasswordWidgets.ruleCheck(StringResources.stringResource(R.string.apply_check_case, composer), caseValid, RowWeights.fill(), composer, 0);
                        // Closes the first row's node group; the second row below is built the
                        // same way.
                        composer.endGroup(true);
                        RowPolicy secondRowPolicy = Rows.measurePolicy(rowArrangement, topAlignment, composer, 0);
                        int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap secondRowLocals = composer.currentLocalMap();
                        UiModifier secondRowModifier = JsonErrors.materializeModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, secondRowPolicy);
                        Updaters.set(setLocals, composer, secondRowLocals);
                        Support.applyKeyHash(secondRowHash, composer, setHash, composer);
                        Updaters.set(setModifier, composer, secondRowModifier);
                        // Second row: the number and symbol checks.
                        PasswordWidgets.ruleCheck(StringResources.stringResource(R.string.apply_check_number, composer), hasNumber, RowWeights.fill(), composer, 0);
                        PasswordWidgets.ruleCheck(StringResources.stringResource(R.string.apply_check_symbol, composer), hasSymbol, RowWeights.fill(), composer, 0);
                        composer.endGroup(true);
                        // Closes the column opened above; both row groups must already be closed
                        // for the nesting to match.
                        composer.endGroup(true);
                        String confirmPassword = state.confirmPassword;
                        String confirmLabel = StringResources.stringResource(R.string.auth_confirm_password, composer);
                        boolean confirmVisible = state.passwordVisible;
                        String confirmError;
                        // The mismatch error shows only after submission and only once the length
                        // is valid, so a too-short password shows just the first field's error.
                        if (submitted && state.rules().lengthValid && !Objects2.equal(state.confirmPassword, state.password)) {
                            confirmError = Utils.stringInGroup(-1353846376, R.string.auth_confirm_mismatch, composer, composer, false);
                        } else {
                            composer.startReplaceGroup(980485587);
                            composer.endGroup(false);
                            confirmError = null;
                        }
                        String confirmHelper = StringResources.stringResource(R.string.apply_confirm_helper, composer);
                        // The keyboard done action wraps the Action2 held in onBack and is rebuilt
                        // only when that action changes.
                        boolean submitChanged = composer.changed(submit);
                        Object rememberedAction = composer.rememberedValue();
                        if (submitChanged || rememberedAction == empty) {
                            rememberedAction = new KeyboardAction(submit, 5);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ValueAction doneAction = (ValueAction) rememberedAction;
                        ImeActions imeActions = new ImeActions(doneAction, null, 62);
                        // The confirm field reuses the password visibility flag and the same IME
                        // action as the first field, and adds the remembered done action.
                        FormFields.passwordField(confirmPassword, onConfirmChange, confirmLabel, confirmVisible, imeAction, Paddings.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), null, confirmError, confirmHelper, null, null, 0, imeActions,
                                composer, 805502976, 0, 3136);
                        String errorMessage = state.errorMessage;
                        // The error text appears only when the state carries a message; each
                        // branch opens a group with its own key.
                        if (errorMessage == null) {
                            composer.startReplaceGroup(980746979);
                        } else {
                            composer.startReplaceGroup(980746980);
                            FormFields.errorText(errorMessage, Paddings.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 48);
                        }
                        composer.endGroup(false);
                        String createLabel = StringResources.stringResource(R.string.apply_create_password, composer);
                        boolean loading = state.loading;
                        // The same action from onBack drives the create button, which reflects
                        // state.loading.
                        Buttons.primaryButton(createLabel, submit, Paddings.padding(Sizes.fillWidth(base, 1.0F), 0.0F, 28.0F, 0.0F, 0.0F, 13), false, loading, null, composer, 384, 40);
                    } else {
                        // When the composer skips, this call emits no field, bar or button.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Loading mode: form is the view model, onNext the state holder, modifier the
                    // section state, and onBack and rules two more mutable values.
                    LoadViewModel viewModel = (LoadViewModel) form;
                    MutableValue stateValue = (MutableValue) onNext;
                    SectionState section = (SectionState) modifier;
                    MutableValue firstValue = (MutableValue) onBack;
                    MutableValue secondValue = (MutableValue) rules;
                    ComposableScope scope = (ComposableScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the current LoadState three times, once each for data, loading
                        // flag and error.
                        ScreenData data = ((LoadState) stateValue.getValue()).data;
                        boolean loading = ((LoadState) stateValue.getValue()).loading;
                        ErrorInfo error = ((LoadState) stateValue.getValue()).error;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedReference = composer.rememberedValue();
                        // The retry reference points at the view model's load method and is
                        // rebuilt only for a different view model instance.
                        if (viewModelChanged || rememberedReference == empty) {
                            LoadReference reference = new LoadReference(0, viewModel, LoadViewModel.class, "load", "load()V", 0, 10);
                            composer.updateRememberedValue(reference);
                            rememberedReference = reference;
                        }
                        // The remembered reference is used as the Action2 retry callback.
                        Action2 onRetry = (Action2) (CallableRef) rememberedReference;
                        ComposableContent emptyContent = Singletons.emptyContent;
                        // The content lambda is remembered under a fixed key and captures
                        // onSubmit, the section state and the three mutable values.
                        ComposableContent content = ComposableLambdas.rememberLambda(-1669964513, new LoadedContent(this.onSubmit, section, firstValue, stateValue, secondValue), composer);
                        int stable = ErrorInfo.stable;
                        CommonUi.loadStateContent(data, loading, error, onRetry, emptyContent, content, composer, 221696, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Loading mode, kind 1: the view model goes in form and the state holder in onNext; the
     * remaining fields take the section state and the two extra values.
     */
    public PasswordFormContent(LoadViewModel viewModel, MutableValue stateValue, ValueAction onSubmit, SectionState section, MutableValue firstValue, MutableValue secondValue) {
        this.kind = 1;
        this.form = viewModel;
        this.onNext = stateValue;
        this.onSubmit = onSubmit;
        this.modifier = section;
        this.onBack = firstValue;
        this.rules = secondValue;
    }
}
