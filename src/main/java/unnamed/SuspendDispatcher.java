/*
 * Forwards a two-argument call to one of 23 composable UI functions chosen by opcode, passing
 * three stored objects and a flags value. The constructors only store fields. invoke casts first,
 * second and third to the types its branch needs and uses the first call argument as the zi1
 * composer. The second call argument is only cast to Integer, and its value is never passed on.
 * Most targets receive flags with bit 0 forced on through packBitPairs. Cases 3 and 11 instead
 * pass packBitPairs(1) and the unchanged flags as separate arguments. Each branch returns k85.a.
 */
package unnamed;

public final class SuspendDispatcher implements Action {
    /**
     * Selects the invoke branch: 0 to 21 have cases and any other value takes the default.
     */
    public final int opcode;
    /**
     * Untyped slots. What each must hold depends on the opcode, and the casts in invoke throw
     * ClassCastException when a slot holds another type.
     */
    public final Object first, second, third;
    /**
     * Given to every target, in most branches as flags | 1 through packBitPairs.
     */
    public final int flags;

    /**
     * Parameter order differs from field order. The second argument is stored in third, and the
     * Action in the third position is stored in second.
     */
    public SuspendDispatcher(Object first, Object third, Action second, int flags, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Stores each argument in the field of the same name.
     */
    public SuspendDispatcher(Object first, Object second, Object third, int flags, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    // The fourth argument is not kept.
    public SuspendDispatcher(String first, String second, Object third, int ignored, int flags, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * composerArg is cast to zi1 for the target. changedArg is cast to Integer only, so a value of
     * another type fails before any UI call.
     */
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        k85 unit = k85.a;
        int code = opcode;
        int flags = this.flags;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (code) {
            case 0: {
                Action2 action = (Action2) first;
                Action content = (Action) second;
                MaxAmountLabelNode node = (MaxAmountLabelNode) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                // flags | 1 sets bit 0 whatever the caller stored: stored flags 6 becomes 7, while
                // 7 stays 7.
                t81.i(action, content, node, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 1: {
                Action2 action = (Action2) first;
                Action content = (Action) second;
                // For opcode 1 the third slot must hold a LoanDetailViewModel, which becomes the
                // last content argument.
                LoanDetailViewModel viewModel = (LoanDetailViewModel) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                LoanDetailScreens.loanDetailContent(action, content, viewModel, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 2: {
                Route route = (Route) first;
                f83 padding = (f83) second;
                IconPainter settings = (IconPainter) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).getClass();
                RouteScreens.routeContent(route, padding, settings, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 3: {
                String title = (String) first;
                String subtitle = (String) second;
                String cd = (String) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike most branches, packBitPairs gets the constant 1 and the stored flags go
                // unchanged as a separate last argument.
                FormComponents.titleWithSubtitle(
                        title, subtitle, cd, composer, ComposeUiHelpers.packBitPairs(1), flags
                );
                return unit;
            }
            case 4: {
                Action2 action = (Action2) first;
                Action2 region = (Action2) second;
                Modifier3 modifier = (Modifier3) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).getClass();
                OnboardingScreens.onboardingContent(action, region, modifier, (UiComposer) composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 5: {
                Action2 action = (Action2) first;
                ValueAction viewModel2 = (ValueAction) second;
                // For opcode 5 the third slot holds a StateHolderViewModel2 and the second a
                // ValueAction, in that call order.
                StateHolderViewModel2 email = (StateHolderViewModel2) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUiHelpers.PayeesScreen(action, viewModel2, email, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 6: {
                Action2 action = (Action2) first;
                Action2 event = (Action2) second;
                RepayStatusViewModel viewModel3 = (RepayStatusViewModel) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                UiHelpersKt.RepayLoanSheet(action, event, viewModel3, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 7: {
                // Cast order differs from call order here, but the call still takes first, second,
                // third in turn.
                ToggleViewModel toggleViewModel = (ToggleViewModel) third;
                Action2 action = (Action2) first;
                ValueAction viewModel2 = (ValueAction) second;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                ToggleScreens.toggleContent(action, viewModel2, toggleViewModel, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 8: {
                ReadingViewModel currentReading = (ReadingViewModel) third;
                Action2 action = (Action2) first;
                ValueAction viewModel2 = (ValueAction) second;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                ReadingScreens.readingContent(action, viewModel2, currentReading, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 9: {
                c44 saveableStateHolder = (c44) first;
                IconPainter tab = (IconPainter) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).getClass();
                // second is passed uncast, so whatever object is stored there reaches b as it is.
                saveableStateHolder.b(second, tab, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 10: {
                Action2 action = (Action2) first;
                Action2 event = (Action2) second;
                GoalViewModel viewModel = (GoalViewModel) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUiHelpers.GoalScreen(action, event, viewModel, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 11: {
                String title = (String) first;
                String label = (String) second;
                Modifier3 modifier2 = (Modifier3) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).getClass();
                // Same pattern as case 3: the constant 1 is packed and flags is passed separately.
                LabelComponents.labeledValue(title, label, modifier2, composer, ComposeUiHelpers.packBitPairs(1), flags);
                return unit;
            }
            case 12: {
                Action2 action = (Action2) first;
                ValueAction viewModel2 = (ValueAction) second;
                LoansViewModel viewModel4 = (LoansViewModel) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                xb3.e(action, viewModel2, viewModel4, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 13: {
                Action2 action = (Action2) first;
                // Slot order differs from call order: third supplies the second argument and
                // second supplies the third.
                ValueAction viewModel2 = (ValueAction) third;
                Action event2 = (Action) second;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                AppScreensKt.SettingsSection(action, viewModel2, event2, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 14: {
                TermsViewModel viewModel5 = (TermsViewModel) third;
                Action2 action = (Action2) first;
                ValueAction viewModel2 = (ValueAction) second;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                AppScreensKt.TermsSection(action, viewModel2, viewModel5, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 15: {
                Action2 action = (Action2) first;
                Action event3 = (Action) second;
                ScreenViewModel scope = (ScreenViewModel) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                AppScreensKt.PrivacySection(action, event3, scope, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 16: {
                // The call takes first, second and third in turn as state, modifier and content.
                Modifier3 modifier3 = (Modifier3) second;
                ContentState state2 = (ContentState) first;
                ComposableFunction3 content2 = (ComposableFunction3) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).getClass();
                LabelComponents.stateContent(state2, modifier3, content2, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 17: {
                ValueAction viewModel2 = (ValueAction) second;
                Action2 viewModel6 = (Action2) first;
                RecoveryViewModel scope2 = (RecoveryViewModel) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                UiHelpers.showStandingOrdersScreen(viewModel6, viewModel2, scope2, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 18: {
                SectionSpec spec = (SectionSpec) first;
                // The call takes third before second: the Modifier3 from third is the second
                // argument and the Action from second the third.
                Modifier3 modifier4 = (Modifier3) third;
                Action content3 = (Action) second;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).getClass();
                vb.g(spec, modifier4, content3, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 19: {
                Action2 action = (Action2) first;
                Action event4 = (Action) second;
                SupportViewModel viewModel7 = (SupportViewModel) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                UiHelpersKt.SupportNewBanner(action, event4, viewModel7, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 20: {
                TextFormatter formatter = (TextFormatter) first;
                // The Object[] in second and the ValueAction in third go to render together with
                // the composer.
                Object[] text = (Object[]) second;
                ValueAction event5 = (ValueAction) third;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).getClass();
                formatter.render(text, event5, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            case 21: {
                // For opcode 21 the view model sits in third, while first and second both hold
                // Action2 values.
                SendToMemberViewModel sendViewModel = (SendToMemberViewModel) third;
                Action2 action = (Action2) first;
                Action2 viewModel2 = (Action2) second;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                TransferScreens.SendToMemberScreen(action, viewModel2, sendViewModel, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
            // Every opcode other than 0 to 21 lands here, so any unknown opcode casts third to
            // SheetViewModel and fails if it holds another type.
            default: {
                SheetViewModel sheetViewModel = (SheetViewModel) third;
                Action2 action = (Action2) first;
                Action2 viewModel2 = (Action2) second;
                zi1 composer = (zi1) composerArg;
                ((Integer) changedArg).intValue();
                SheetScreens.sheetContent(action, viewModel2, sheetViewModel, composer, ComposeUiHelpers.packBitPairs(flags | 1));
                return unit;
            }
        }
    }
}
