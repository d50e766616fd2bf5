package unnamed

/**
 * The salary instruction form (SalaryViewModel): employer, staff number, the optional net salary
 * and when the salary is usually paid, each with its error; [busy] while sending; [sent] is the
 * service's answer once the instruction has gone.
 */
data class SalaryUiState(
    @JvmField val employer: String = "",
    @JvmField val employerError: ErrorMessage? = null,
    @JvmField val staffNumber: String = "",
    @JvmField val staffNumberError: ErrorMessage? = null,
    @JvmField val netSalary: String = "",
    @JvmField val netSalaryError: ErrorMessage? = null,
    @JvmField val period: PayTiming = PayTiming.END,
    @JvmField val periodError: ErrorMessage? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val submitError: ErrorMessage? = null,
    @JvmField val sent: SendSalaryInstruction? = null,
) {
    companion object {
        /**
         * copy with the argument order of the form's setters as SwitchContinuation (cases 1 to 3)
         * writes them: each bit of [mask] set keeps the current value of that argument (bit 0
         * employer, 1 staffNumber, 2 netSalary, 3 period, 4 employerError, 5 staffNumberError, 6
         * netSalaryError, 7 submitError, 8 busy, 9 sent).
         */
        @JvmStatic
        fun copy(
            state: SalaryUiState, employer: String?, staffNumber: String?, netSalary: String?, period: PayTiming?,
            employerError: ErrorMessage?, staffNumberError: ErrorMessage?, netSalaryError: ErrorMessage?,
            submitError: ErrorMessage?, busy: Boolean, sent: SendSalaryInstruction?, mask: Int,
        ): SalaryUiState = state.copy(
            employer = if (mask and 1 != 0) state.employer else employer!!,
            staffNumber = if (mask and 2 != 0) state.staffNumber else staffNumber!!,
            netSalary = if (mask and 4 != 0) state.netSalary else netSalary!!,
            period = if (mask and 8 != 0) state.period else period!!,
            employerError = if (mask and 16 != 0) state.employerError else employerError,
            staffNumberError = if (mask and 32 != 0) state.staffNumberError else staffNumberError,
            netSalaryError = if (mask and 64 != 0) state.netSalaryError else netSalaryError,
            submitError = if (mask and 128 != 0) state.submitError else submitError,
            busy = if (mask and 256 != 0) state.busy else busy,
            sent = if (mask and 512 != 0) state.sent else sent,
        )
    }
}
