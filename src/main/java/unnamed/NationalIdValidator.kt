package unnamed

/**
 * Kenyan national ID numbers (activation, membership application and next of kin): 7 or 8 digits.
 * normalize drops the spaces and dashes people type between groups; the pattern (also called
 * validator) is what the normalized number must match.
 */
object NationalIdValidator {
    @JvmField
    val pattern: Regex = Regex("[0-9]{7,8}")

    @JvmField
    val validator: Regex = pattern

    @JvmStatic
    fun normalize(text: String): String = text.filter { it != ' ' && it != '-' }.trim()
}
