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
)
