/*
 * Builds, once at class load, the selection tree for the root field signIn and stores it in
 * operationSelections. The result is SignInChallengeObjectType wrapped as non-null, and the field
 * takes the arguments memberNumber and password.
 */
package unnamed;

import java.util.List;

public abstract class SignInSelections {
    public static final List operationSelections;

    static {
        FieldDef typenameField = new FieldDef("__typename", new NonNullType(StringType2.type), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        List challengeTypes = Lists.listOf("SignInChallenge");
        List challengeFields = MfaFields.fields;
        // The sub-selections are __typename plus a fragment on SignInChallenge built from
        // MfaFields.fields. That list is passed both as the fragment's selections and as its last
        // argument.
        List selectionList = Lists.listOfElements(new Selection[]{typenameField, Formatter.fragment(challengeFields, "SignInChallenge", challengeTypes, challengeFields)});
        NonNullType nonNullResult = AppUiHelpers.wrap(SignInChallengeObjectType.type);
        Absent absent = Absent.INSTANCE;
        // memberNumber comes first, then password. Each links a FieldNames entry to an
        // ArgumentType built from the same name.
        ArgumentDef[] args = new ArgumentDef[2];
        ArgumentName memberNumberName = new ArgumentName("memberNumber");
        ArgumentType memberNumberType = new ArgumentType(memberNumberName);
        args[0] = new ArgumentDef(FieldNames.signInMemberNumber, memberNumberType);
        ArgumentName passwordName = new ArgumentName("password");
        ArgumentType passwordType = new ArgumentType(passwordName);
        args[1] = new ArgumentDef(FieldNames.signInPassword, passwordType);
        operationSelections = Formatter.rootField("signIn", nonNullResult, absent, Lists.listOfElements(args), selectionList);
    }
}
