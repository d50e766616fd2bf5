package unnamed;

import com.pelnetro.member.R;

/**
 * The profile section's loaded content, given (scope, profile, composer, changed); kind 1 shows
 * the member's name, member number and branch. The view model and its state are what the section
 * captured (the rows read the loaded profile).
 */
public final class ProfileContent implements ComposableFunction2 {
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public ProfileContent(Object viewModel, Object state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object data, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Profile profile = (Profile) data;
        LoanComponents.labelValueRow(ResourceStrings.stringResource(R.string.account_full_name, composer), profile.displayName, null,
                composer, 0);
        SectionComponents.divider(0, composer);
        LoanComponents.labelValueRow(ResourceStrings.stringResource(R.string.account_member_number, composer), profile.memberNumber(),
                null, composer, 0);
        SectionComponents.divider(0, composer);
        String branch = profile.branchName == null ? ResourceStrings.stringResource(R.string.account_no_branch, composer) : profile.branchName;
        LoanComponents.labelValueRow(ResourceStrings.stringResource(R.string.account_branch, composer), branch, null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
