/*
 * Defines the selection for the root field verifyMembershipEmail, which takes code and email
 * arguments and selects the non-null string fields message and setupToken from the account
 * challenge result type.
 */
package unnamed;

import java.util.List;

public abstract class VerifyMembershipEmailSelections {
    public static final List selections = Formatter.rootFieldWithArguments("verifyMembershipEmail", AppUiHelpers.wrap(AccountChallengeResultHolder.accountChallengeResultType), Absent.INSTANCE, Lists.listOf(new ArgumentDef[]{new ArgumentDef(ArgumentKeys.codeKey, new ArgumentType(new ArgumentName("code"))), new ArgumentDef(ArgumentKeys.emailKey, new ArgumentType(new ArgumentName("email")))}), Lists.listOf(new FieldDef[]{new FieldDef("message", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE), new FieldDef("setupToken", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)}));
}
