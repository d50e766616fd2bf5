/*
 * Renders one of three account-detail sections from a single MemberDetails value, chosen by kind:
 * 0 lists full name, member number, join date and branch as info rows; 1 lists phone and email;
 * any other kind shows one tile with the branch name and code. Each branch casts the three invoke
 * arguments to a modifier decorator, a composer and an int flag word. It draws only when the
 * composer's shouldExecute check passes, and otherwise skips to the group end. The decorator is
 * null-checked but not otherwise used.
 */
package unnamed;

import com.pelnetro.member.R;

import java.time.format.FormatStyle;

public final class AccountDetailsContent implements ComposableFunction3 {
    /**
     * Source of every value shown in all three sections.
     */
    public final MemberDetails account;
    /**
     * Selects the section: 0 for identity rows, 1 for contact rows, and anything else, negatives
     * included, for the branch tile.
     */
    public final int kind;

    public AccountDetailsContent(MemberDetails account, int kind) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MemberDetails memberDetails = account;
        switch (kind) {
            case 0: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Null check only: passing no decorator fails with a NullPointerException before
                // anything is drawn.
                modifierDecorator.getClass();
                // The section is drawn only when shouldExecute accepts the flag bits; otherwise
                // skipToGroupEnd skips the whole section.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    InfoRows.infoRow(UiHelpers.getStringRes(R.string.account_full_name, composer), memberDetails.fullName, null, composer, 0);
                    UiHelpersKt.ProgressPadding(0, composer);
                    InfoRows.infoRow(UiHelpers.getStringRes(R.string.account_member_number, composer), memberDetails.memberNumber, null, composer, 0);
                    UiHelpersKt.ProgressPadding(0, composer);
                    // The join date is formatted in MEDIUM style for the locale that LocaleHelper
                    // returns.
                    InfoRows.infoRow(UiHelpers.getStringRes(R.string.account_joined, composer), IntHashMixer.formatDate(FormatStyle.MEDIUM, LocaleHelper.getLocale(), memberDetails.joinedOn), null, composer, 0);
                    UiHelpersKt.ProgressPadding(0, composer);
                    String stringRes = UiHelpers.getStringRes(R.string.account_branch, composer);
                    // Wraps the fallback lookup for the branch in its own replaceable group, which
                    // is closed before the row is drawn, so start and end must stay paired.
                    composer.startReplaceableGroup(-344262696);
                    String branchName = memberDetails.branchName;
                    // A blank branch name is replaced by the no-branch string, so the row never
                    // shows an empty value.
                    if (StringUtils.isBlankText(branchName)) {
                        branchName = UiHelpers.getStringRes(R.string.account_no_branch, composer);
                    }
                    composer.endReplaceableGroup(false);
                    InfoRows.infoRow(stringRes, branchName, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                modifierDecorator.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A blank phone or email value is shown as an em dash instead of an empty
                    // cell.
                    InfoRows.infoRow(UiHelpers.getStringRes(R.string.account_phone, composer), StringUtils.isBlankText(memberDetails.phone) ? "—" : memberDetails.phone, null, composer, 0);
                    UiHelpersKt.ProgressPadding(0, composer);
                    InfoRows.infoRow(UiHelpers.getStringRes(R.string.account_email, composer), StringUtils.isBlankText(memberDetails.email) ? "—" : memberDetails.email, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                modifierDecorator.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector accountBalanceIcon = MemberScreens.getAccountBalanceIcon();
                    String branchName = memberDetails.branchName;
                    String branchCode = memberDetails.branchCode;
                    // A blank branch code becomes null, so the tile gets null rather than an empty
                    // string as its secondary text; the branch name is passed as is.
                    InfoRows.infoTile(accountBalanceIcon, branchName, null, StringUtils.isBlankText(branchCode) ? null : branchCode, null, DividerLine.DEFAULT, composer, 196608, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
