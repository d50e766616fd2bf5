/*
 * A three-argument composable lambda for the loans screen. caseIndex is fixed by which constructor
 * was used, and it selects one of two contents. Case 0 shows the title and detail, then a padded
 * row holding a repay button and a schedule icon row. The other case shows one full-width
 * statement icon row. Every click handler is a remembered RepayOnClick built from the same
 * onNavigate and state, with code 0, 1 or 2. A handler is rebuilt only when either input changes
 * or nothing has been remembered yet.
 */
package unnamed;

import com.pelnetro.member.R;

public final class LoansContentLambda implements ComposableFunction3 {
    public final int caseIndex;

    /**
     * Putting state first selects case 0; the overload below, with onNavigate first, selects case
     * 1. Only the argument order tells them apart.
     */
    public LoansContentLambda(LoansScreenState loansScreenState, Action onNavigate) {
        this.caseIndex = 0;
        this.state = loansScreenState;
        this.onNavigate = onNavigate;
    }

    public LoansContentLambda(Action onNavigate, LoansScreenState loansScreenState) {
        this.caseIndex = 1;
        this.onNavigate = onNavigate;
        this.state = loansScreenState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LoansScreenState state = this.state;
        Action onNavigate = this.onNavigate;
        switch (caseIndex) {
            case 0: {
                ModifierDecorator columnScope = (ModifierDecorator) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // The content is drawn unless bit 0 is clear and (changed & 17) is exactly 16. In
                // that case the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Compose.show(ComposeHelper.toTitle(state.titleSource), state.detail, null, composer, 0);
                    Modifier3 padded = PaddingKt.paddingBox(ModifierCompanion.INSTANCE, 0.0f, 20.0f, 0.0f, 0.0f, 13);
                    // A row measure policy with spacing 14 and vertical centering lays out the two
                    // controls below.
                    LayoutPolicies layoutState = RowLayout.measurePolicy(new SpacedArrangement(14.0f, true, new AlignLambda(0)), UiConstants.CENTER_VERTICALLY, composer, 6);
                    int compositeKeyHashCode = Long.hashCode(composer.compositionKey);
                    ParameterSource applier = composer.getApplier();
                    Modifier3 materialized = JsonErrors.withPadding(composer, padded);
                    ScreenDefaults.companion.getClass();
                    // The row node is opened here and must be closed by endNode(true) after its
                    // children. Both the repay and schedule controls are composed inside it.
                    composer.startNode();
                    // When inserting, a new LayoutNode is created; otherwise the existing one is
                    // reused. The Updater calls then refresh its measure policy, parameters, key
                    // hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(AutofillDefaults.SetMeasurePolicy, composer, layoutState);
                    Updater.set(AutofillDefaults.SetParameters, composer, applier);
                    Integer keyHash = compositeKeyHashCode;
                    Updater.set(AutofillDefaults.SetDensity, composer, keyHash);
                    Updater.endNode(composer);
                    Updater.set(AutofillDefaults.SetModifier, composer, materialized);
                    String repayLabel = StringResources.stringResource(R.string.loans_repay, composer);
                    // A single | is used instead of ||, so both change checks always run, even
                    // when the first one already reports a change.
                    boolean repayChanged = composer.changed(onNavigate) | composer.changedInstance(state);
                    Object repayClick = composer.rememberedValue();
                    if (repayChanged || repayClick == ComposerDefaults.EMPTY) {
                        repayClick = new RepayOnClick(onNavigate, state, 0);
                        composer.updateRememberedValue(repayClick);
                    }
                    LoadingComposablesKt.WorkingDialog(repayLabel, (Action2) repayClick, ButtonDefaults.defaultModifier(), false, false, null, composer, 0, 56);
                    ImageVector icon = Icons.getDefaultIcon();
                    String scheduleLabel = StringResources.stringResource(R.string.loans_schedule, composer);
                    boolean scheduleChanged = composer.changed(onNavigate) | composer.changedInstance(state);
                    Object scheduleClick = composer.rememberedValue();
                    if (scheduleChanged || scheduleClick == ComposerDefaults.EMPTY) {
                        scheduleClick = new RepayOnClick(onNavigate, state, 1);
                        composer.updateRememberedValue(scheduleClick);
                    }
                    FormComponents.iconTextRow(0, 16, (Action2) scheduleClick, composer, icon, ButtonDefaults.defaultModifier(), scheduleLabel, false);
                    // Closes the row opened by startNode above.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModifierDecorator columnScope = (ModifierDecorator) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ImageVector icon = ReceiptIcons.get();
                    String statementLabel = StringResources.stringResource(R.string.feature_loan_statement, composer);
                    boolean statementChanged = composer.changed(onNavigate) | composer.changedInstance(state);
                    Object statementClick = composer.rememberedValue();
                    if (statementChanged || statementClick == ComposerDefaults.EMPTY) {
                        statementClick = new RepayOnClick(onNavigate, state, 2);
                        composer.updateRememberedValue(statementClick);
                    }
                    // The statement row fills the width with fraction 1.0 and is passed the flags
                    // 3072 instead of 0.
                    FormComponents.iconTextRow(3072, 16, (Action2) statementClick, composer, icon, LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), statementLabel, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final LoansScreenState state;
    public final Action onNavigate;
}
