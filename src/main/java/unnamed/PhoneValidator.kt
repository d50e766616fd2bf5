package unnamed

/**
 * The phone rules of the activation and recovery forms under the name the recovery view model
 * uses: the same as PhoneNumbers (E.164 form of a Kenyan or international number; masked for
 * showing where a code went).
 */
object PhoneValidator {
    /** The number in E.164 form, or null when it is not a phone number. */
    @JvmStatic
    fun normalize(text: String): String? = PhoneNumbers.normalizePhone(text)

    /** The number with all but its first and last digits hidden. */
    @JvmStatic
    fun mask(phone: String): String = PhoneNumbers.maskPhone(phone)
}
