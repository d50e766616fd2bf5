/*
 * Builds, once at class load, the selection for the requestMembershipEmailVerification field. The
 * field takes an email argument and selects only a string message from its result.
 */
package unnamed;

import java.util.List;

public abstract class MembershipEmailVerificationOperation {
   public static final List RESPONSE_FIELDS;

   static {
      jf0 messageType = new jf0(il1.a);
      l61 none = l61.h;
      List messageFields = za.N(new ff0("message", messageType, none, none, none));
      jf0 resultType = ja.a(AccountChallengeResultHolder.accountChallengeResultType);
      // The argument value is built from the name "email" and sent under FieldNames.email.
      v63 emailArgument = new v63(new lf0("email"));
      RESPONSE_FIELDS = Formatter.fieldWithArguments(
         "requestMembershipEmailVerification",
         resultType,
         none,
         Formatter.arguments(FieldNames.email, emailArgument),
         messageFields
      );
   }
}
