package unnamed

/**
 * The withdrawal (WithdrawMutation) as MemberRepository.initiatePayment builds it: the account, the
 * amount, the payout rail's code (the parameter keeps the name the call passes it by) and the saved
 * bank payee's id, or none when the rail pays the member's registered phone.
 */
fun InitiatePaymentMutation(accountId: String, amount: MoneyInput, toMemberNo: String, beneficiaryId: OptionalValue): WithdrawMutation =
    WithdrawMutation(accountId, amount, toMemberNo, beneficiaryId)

/** The withdrawal's payment instruction under the name initiatePayment reads it by. */
val WithdrawData.internalTransfer: PayBill get() = initiateWithdrawal

/** The instruction's end-to-end id, the receipt's payment id. */
val PayBill.id: String get() = endToEndId
