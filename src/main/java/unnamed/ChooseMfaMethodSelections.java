/*
 * Builds the selection list for the chooseMfaMethod field once, at class load. The field takes
 * kind and mfaToken arguments and selects a non-null __typename plus the MfaFields fragment, which
 * applies when the result is a SignInChallenge.
 */
package unnamed;

import java.util.List;

public abstract class ChooseMfaMethodSelections {
  public final static List selections;

  static {
    List possibleTypes = Lists.singletonList("SignInChallenge");

    selections = Formatter.field(
        "chooseMfaMethod",
        AppUiHelpers.wrap(SignInChallengeType.TYPE),Absent.INSTANCE,
        Lists.listOf(new ArgumentDef(FieldNames.chooseMfaMethodKind,new ArgumentType(new ArgumentName("kind"))),new ArgumentDef(FieldNames.chooseMfaMethodMfaToken,new ArgumentType(new ArgumentName("mfaToken")))),
        Lists.listOf(new FieldDef("__typename", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),Formatter.fragment(MfaFields.fields,"SignInChallenge",possibleTypes,MfaFields.fields))
    );
  }
}
