package unnamed;

/**
 * Restart blocks of screens with (onBack, a callback, a view model or content): the first commit's
 * SuspendDispatcher (its cases, the same numbers, stand here; that file stays out of the build)
 * under the name BranchesList gives it, and eb2 (ComposeUiHelpers' name) extends it. kind 5
 * PayeesScreen(onBack, onAddPayee, view model), 10 GoalScreen(onBack, onCreated, view model), 13
 * SettingsSection(onBack, onNavigate, content), 14 TermsSection(onBack, onNavigate, terms), 15
 * PrivacySection(onBack, onAction, viewModel), each with the arguments it last had.
 */
public class LambdaDispatcher2 implements hi1 {
    public final sh1 onBack;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public LambdaDispatcher2(sh1 onBack, Object second, Object third, int changed, int kind) {
        this.onBack = onBack;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        zi1 c = (zi1) composer;
        int flags = hc3.b0(changed | 1);
        switch (kind) {
            case 5:
                ComposeUiHelpers.PayeesScreen(onBack, (di1) second, (StateHolderViewModel2) third, c, flags);
                break;
            case 10:
                ComposeUiHelpers.GoalScreen(onBack, (sh1) second, (GoalViewModel) third, c, flags);
                break;
            case 13:
                BranchesList.SettingsSection(onBack, (di1) second, (hi1) third, c, flags);
                break;
            case 14:
                BranchesList.TermsSection(onBack, (di1) second, (TermsViewModel) third, c, flags);
                break;
            case 15:
                BranchesList.PrivacySection(onBack, (hi1) second, (ScreenViewModel) third, c, flags);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return k85.a;
    }
}
