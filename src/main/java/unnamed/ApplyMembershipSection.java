/*
 * Composable body that takes padding, a composer and change flags. It remembers a
 * FeatureRouteNavigator and a SectionAction, both built from the tab view model. It then passes a
 * remembered ScopedAction and the nav-host default transitions to NavHostSupport.m. Each
 * remembered object is rebuilt only when one of its inputs changes or nothing has been stored yet,
 * so recomposition reuses them. A placeholder is emitted only when no feature is set or the
 * section is dismissed.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

public final class ApplyMembershipSection implements ComposableFunction3 {
    public final Action2 onClick;
    public final MutableValue scrollState;
    public final TabState viewModel;
    public final boolean dismissed;
    public final boolean isChecked;
    public final Feature feature;

    public ApplyMembershipSection(TabState tabState, Feature feature, boolean dismissed, boolean isChecked, Action2 action2, MutableValue mutableValue) {
        this.viewModel = tabState;
        this.feature = feature;
        this.dismissed = dismissed;
        this.isChecked = isChecked;
        this.onClick = action2;
        this.scrollState = mutableValue;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // If bits 2 and 4 are both clear, the padding's state is unknown, so the composer is
        // asked: 4 marks it changed and 2 marks it unchanged. Example: changed 0 with new padding
        // becomes 4, and 4 & 0x13 is 0, not 18, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean flag = true;
            TabState viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedMeasurer = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (viewModelChanged || rememberedMeasurer == empty) {
                rememberedMeasurer = new FeatureRouteNavigator(viewModel);
                composer.updateRememberedValue(rememberedMeasurer);
            }
            Action measure = (Action) rememberedMeasurer;
            // The action depends on both the view model and the navigator, so it is rebuilt when
            // either changes; the navigator itself follows only the view model.
            boolean actionInputsChanged = composer.changedInstance(viewModel) | composer.changed(measure);
            Object rememberedAction = composer.rememberedValue();
            if (actionInputsChanged || rememberedAction == empty) {
                rememberedAction = new SectionAction(0, viewModel, measure);
                composer.updateRememberedValue(rememberedAction);
            }
            ValueAction sectionAction = (ValueAction) rememberedAction;
            // Both branches open and close one group, but only the missing-feature or dismissed
            // branch emits a placeholder inside it.
            if (this.feature != null && !this.dismissed) {
                composer.startReplaceGroup(-813704796);
            } else {
                composer.startReplaceGroup(-164796525);
                Placeholders.placeholder(0, composer);
            }
            composer.endGroup(false);
            SelectedTab style = SelectedTab.INSTANCE;
            TransitionSet slots = TransitionSet.NAV_HOST_DEFAULTS;
            NavTransition first = (NavTransition) slots.enter;
            NavTransition second = (NavTransition) slots.exit;
            NavTransition third = (NavTransition) slots.popEnter;
            NavTransition fourth = (NavTransition) slots.popExit;
            // True only when the padding bits equal 4, that is, when the padding was found changed
            // above.
            boolean paddingChanged = (changed & 0xe) != 4 ? false : flag;
            boolean contentChanged = composer.changed(sectionAction) | paddingChanged | composer.changed(measure);
            boolean isChecked = this.isChecked;
            boolean inputsChanged = contentChanged | composer.changedFlag(isChecked) | composer.changedInstance(viewModel);
            Action2 onClick = this.onClick;
            // A change in the action, padding, navigator, isChecked, view model or onClick
            // rebuilds the content lambda; otherwise the stored one is reused.
            boolean anyChanged = inputsChanged | composer.changed(onClick);
            Object rememberedContent = composer.rememberedValue();
            if (anyChanged || rememberedContent == empty) {
                ScopedAction content = new ScopedAction(padding, sectionAction, measure, isChecked, scrollState, viewModel, onClick);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            NavHostSupport.m(viewModel, style, null, null, null, first, second, third, fourth, null, null, (ValueAction) rememberedContent, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
