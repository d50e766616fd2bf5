/*
 * Builds, once at class load, the selection list for ResendMfaCode. It holds __typename plus a
 * SignInChallenge fragment taken from MfaFields, under a root field whose one argument takes the
 * mfaToken variable.
 */
package unnamed;

import java.util.List;

/** Selections of ResendMfaCode: resendMfaCode(mfaToken) { __typename ...SignInChallengeFields }. */
public final class ResendMfaCodeFields {
    public static final List fields;

    static {
        // The fragment receives the shared MfaFields list twice, so changes there alter this
        // selection too.
        List challengeFields = MfaFields.fields;
        List selections = Lists.listOfElements(new Selection[]{
            new FieldDef("__typename", new NonNullType(StringType2.type), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
            Formatter.fragment(challengeFields, "SignInChallenge", Lists.listOf("SignInChallenge"), challengeFields)});
        List arguments = Lists.listOf(new ArgumentDef(FieldNames.mfaTokenKeyE, new ArgumentType(new ArgumentName("mfaToken"))));
        fields = Formatter.rootField("resendMfaCode", AppUiHelpers.wrap(SignInChallengeType.TYPE), Absent.INSTANCE, arguments, selections);
    }

    private ResendMfaCodeFields() {
    }
}
