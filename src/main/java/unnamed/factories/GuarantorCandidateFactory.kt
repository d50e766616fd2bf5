package unnamed.factories

import unnamed.GuarantorCandidate

/** GuarantorCandidate built with the parameter names RepaymentRepository passes (member number, name). */
fun GuarantorCandidate(accountNo: String, memberName: String): GuarantorCandidate = unnamed.GuarantorCandidate(accountNo, memberName)
