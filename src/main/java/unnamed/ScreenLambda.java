package unnamed;

/**
 * Index 0 reruns PrimaryScreens.content and any other index reruns SecondaryScreens.content,
 * always with flags 9: the loan's status line (MemberScreens.LoanStatusLine, a Loan) and the loan
 * details' section (LoanSections.LoanSection, a LoanDetails), both called with changed 8.
 */
public final class ScreenLambda implements Lambda2 {
    public final int index;
    public final Object model;

    public ScreenLambda(Object model, int changed, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        Object model = this.model;
        UiComposer composer = (UiComposer) composerArg;
        switch (index) {
            case 0:
                MemberScreens.LoanStatusLine((Loan) model, composer, ComposeSupport.updateChangedFlags(9));
                return unit;
            default:
                LoanSections.LoanSection((LoanDetails) model, composer, ComposeSupport.updateChangedFlags(9));
                return unit;
        }
    }
}
