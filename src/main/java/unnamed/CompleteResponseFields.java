package unnamed;

import java.util.List;

/**
 * The selections of CompleteMembershipPasswordSetupMutation: completeMembershipPasswordSetup with
 * its email, setupToken and password arguments, answering the new member's number and the
 * service's message.
 */
public abstract class CompleteResponseFields {
    public static final List fields = Formatter.rootFieldWithArguments("completeMembershipPasswordSetup",
            new NonNullType(new ObjectType("MembershipSetupResult")), Absent.INSTANCE,
            Lists.listOf(new ArgumentDef[]{new ArgumentDef(ArgumentKeys.emailKey, new ArgumentType(new ArgumentName("email"))),
                    new ArgumentDef("setupToken", new ArgumentType(new ArgumentName("setupToken"))),
                    new ArgumentDef("password", new ArgumentType(new ArgumentName("password")))}),
            Lists.listOf(new FieldDef[]{new FieldDef("memberNumber", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                    new FieldDef("message", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE)}));
}
