package unnamed

import com.pelnetro.member.R

/**
 * The next-of-kin screen: the kin on record (null when none), whether it is loading or failed, and
 * while editing the form (full name, relationship, phone), its first failing rule, and saving.
 */
data class KinUiState(
    @JvmField val kin: NextOfKin? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val editing: Boolean = false,
    @JvmField val fullName: String = "",
    @JvmField val relationship: String = "",
    @JvmField val phone: String = "",
    @JvmField val problem: ErrorMessage? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val message: ErrorMessage? = null,
    /** The member's own phone, which the kin's may not be. */
    @JvmField val ownPhone: String? = null,
) {
    /** The form's failing rule under the field it concerns (ComposeScreen's kin form shows it there). */
    @JvmField val nameError: ErrorMessage? = problem?.takeIf { it.resId == R.string.apply_kin_name_invalid }
    @JvmField val relationshipError: ErrorMessage? = problem?.takeIf { it.resId == R.string.apply_kin_relationship_missing }
    @JvmField val phoneError: ErrorMessage? =
        problem?.takeIf { it.resId == R.string.apply_phone_invalid || it.resId == R.string.apply_kin_phone_own }
    /** The rest (the service's refusal) under the form, where ComposeScreen's kin form shows formError. */
    @JvmField val formError: ErrorMessage? = problem?.takeIf { nameError == null && relationshipError == null && phoneError == null }
}
