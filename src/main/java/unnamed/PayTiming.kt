package unnamed

/**
 * When in the month the employer usually pays the salary, as the salary instruction form offers it
 * (salary_start, salary_mid, salary_end, in this order: the form picks by ordinal).
 */
enum class PayTiming { START, MID, END }
