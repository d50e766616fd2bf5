package unnamed

/**
 * The change-password screen: the three fields, the message under each (shown once submit was
 * tried), whether the change is on its way, and once done how many other sessions it ended.
 */
data class PasswordUiState(
    @JvmField val currentPassword: String = "",
    @JvmField val newPassword: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val currentError: ErrorMessage? = null,
    @JvmField val newError: ErrorMessage? = null,
    @JvmField val confirmError: ErrorMessage? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val sessionsEnded: Int? = null,
    @JvmField val message: ErrorMessage? = null,
) {
    /** The password is changed (the screen then offers to go back). */
    val done: Boolean get() = sessionsEnded != null
}
