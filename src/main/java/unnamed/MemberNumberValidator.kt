package unnamed

import java.util.Locale

/**
 * Member numbers as the activation form takes them: a letter and 3 to 9 digits (the sign-in
 * form's rule, IdentifierRules), typed in any case and with stray spaces.
 */
object MemberNumberValidator {
    /** The member number as sent: trimmed, without inner spaces, upper case. */
    @JvmStatic
    fun normalize(text: String): String = text.trim().replace(" ", "").uppercase(Locale.ROOT)

    @JvmStatic
    fun isValid(text: String): Boolean = IdentifierRules.MEMBER_NUMBER.matcher(normalize(text)).matches()
}
