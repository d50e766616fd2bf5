/*
 * Builds the selection list for the verifyMfa field once, at class load, with code and mfaToken
 * arguments. It selects a non-null accessToken and a member object. The member's own selection is
 * a non-null __typename plus the AuthenticatedMemberFields fragment, which applies when the member
 * is an AuthenticatedMember.
 */
package unnamed;

import java.util.List;

public abstract class VerifyMfaSelections {
  public final static List selections;

  static {
    List possibleTypes = Lists.singletonList("AuthenticatedMember");
    List memberFields = AuthenticatedMemberFields.fields;

    selections = Formatter.field(
        "verifyMfa",
        AppUiHelpers.wrap(MfaAdapters.TYPE),Absent.INSTANCE,
        Lists.listOf(new ArgumentDef(FieldNames.verifyMfaCode,new ArgumentType(new ArgumentName("code"))),new ArgumentDef(FieldNames.verifyMfaMfaToken,new ArgumentType(new ArgumentName("mfaToken")))),
        Lists.listOf(new FieldDef("accessToken", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),new FieldDef("member", AppUiHelpers.wrap(MemberAdapters.TYPE), Absent.INSTANCE, Absent.INSTANCE, Lists.listOf(new FieldDef("__typename", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),Formatter.fragment(memberFields,"AuthenticatedMember",possibleTypes,memberFields))))
    );
  }
}
