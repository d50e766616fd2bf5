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

    companion object {
        /**
         * copy with the argument order of the fields' setters as SwitchContinuation (cases 8 to 10)
         * writes them: each bit of [mask] set keeps the current value of that argument (bit 0
         * currentPassword, 1 newPassword, 2 confirmPassword, 3 currentError, 4 newError, 5
         * confirmError, 6 message, 7 saving); sessionsEnded is kept.
         */
        @JvmStatic
        fun copy(
            state: PasswordUiState, currentPassword: String?, newPassword: String?, confirmPassword: String?, currentError: ErrorMessage?,
            newError: ErrorMessage?, confirmError: ErrorMessage?, message: ErrorMessage?, saving: Boolean, mask: Int,
        ): PasswordUiState = state.copy(
            currentPassword = if (mask and 1 != 0) state.currentPassword else currentPassword!!,
            newPassword = if (mask and 2 != 0) state.newPassword else newPassword!!,
            confirmPassword = if (mask and 4 != 0) state.confirmPassword else confirmPassword!!,
            currentError = if (mask and 8 != 0) state.currentError else currentError,
            newError = if (mask and 16 != 0) state.newError else newError,
            confirmError = if (mask and 32 != 0) state.confirmError else confirmError,
            message = if (mask and 64 != 0) state.message else message,
            saving = if (mask and 128 != 0) state.saving else saving,
        )
    }
}
