package unnamed

/**
 * The member's cheque services (ChequeSetup.cheques): the SACCO's cheque settings, the branches a
 * book may be collected from, the member's cheque-book requests and their stop payments.
 */
data class ChequeList(
    @JvmField val settings: ChequeSettings,
    @JvmField val branches: List<CollectionBranch>,
    @JvmField val books: List<ChequeBookFields>,
    @JvmField val stops: List<StopPayment>,
    /** The cheques the member paid in (ChequeDeposit), newest first: the overview's paid-in list. */
    @JvmField val deposits: List<Cheque> = emptyList(),
)
