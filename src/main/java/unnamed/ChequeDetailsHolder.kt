package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Order a cheque book (ORDER_CHEQUE_BOOK, FeatureRouter ordinal 48, held as SliderHolder): loads the
 * member's accounts, the book sizes on offer and the collection branches, starts with the first
 * account, the first size and the member's home branch chosen, and sends RequestChequeBook. The
 * server's refusal (a size not offered, an unknown branch) comes back as the form's error.
 */
open class ChequeDetailsHolder(private val repository: MemberApiRepository) : BaseViewModel() {

    private val scope = modelScope(this)

    @JvmField
    val state: MutableStateRef =
        StateFactory.create(OrderChequeBookUiState(null, true, null, null, null, null, null, false, null))

    init {
        load()
    }

    private val current: OrderChequeBookUiState get() = state.value as OrderChequeBookUiState

    private fun change(block: (OrderChequeBookUiState) -> OrderChequeBookUiState) =
        state.update { block(it as OrderChequeBookUiState) }

    fun load() {
        change { OrderChequeBookUiState.copy(it, null, true, null, null, null, null, null, false, null, 0x1ff - 2 - 4) }
        scope.launch {
            try {
                val setup = repository.fetchChequeSetup()
                val branches = setup.cheques.branches
                val home = branches.indexOfFirst { it.home }
                change {
                    OrderChequeBookUiState(
                        setup, false, null,
                        if (setup.accounts.isEmpty()) null else 0,
                        if (setup.cheques.settings.books.isEmpty()) null else 0,
                        if (branches.isEmpty()) null else maxOf(home, 0),
                        if (setup.accounts.isEmpty()) ErrorMessage(com.pelnetro.member.R.string.cheque_book_no_account, emptyList<Any>()) else null,
                        false, null,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                change { OrderChequeBookUiState.copy(it, null, false, e, null, null, null, null, false, null, 0x1ff - 2 - 4) }
            }
        }
    }

    // The pickers' choices: StateUpdateLambda cases 8-10, on the router's SliderHolder.
    fun setAccount(index: Int) {
        StateUpdateLambda(1, this, ChequeDetailsHolder::class.java, "setAccount", "setAccount(I)V", 0, 8).invoke(index)
    }

    fun setLeaves(index: Int) {
        StateUpdateLambda(1, this, ChequeDetailsHolder::class.java, "setLeaves", "setLeaves(I)V", 0, 9).invoke(index)
    }

    fun setBranch(index: Int) {
        StateUpdateLambda(1, this, ChequeDetailsHolder::class.java, "setBranch", "setBranch(I)V", 0, 10).invoke(index)
    }

    /** Sends the order for the chosen account, size and branch; does nothing while one is on its way. */
    fun submit() {
        val form = current
        val setup = form.setup ?: return
        if (form.submitting) return
        val account = form.account?.let { setup.accounts.getOrNull(it) } as? AccountsData.Account
        val option = form.leaves?.let { setup.cheques.settings.books.getOrNull(it) } as? ChequeBookOption
        val branch = form.branch?.let { setup.cheques.branches.getOrNull(it) }
        if (account == null) {
            change { OrderChequeBookUiState.copy(it, null, false, null, null, null, null, ErrorMessage(com.pelnetro.member.R.string.cheque_book_no_account, emptyList<Any>()), false, null, 0x1ff - 64) }
            return
        }
        change { OrderChequeBookUiState.copy(it, null, false, null, null, null, null, null, true, null, 0x1ff - 64 - 128) }
        scope.launch {
            try {
                // A size or branch left unchosen goes as nothing; the server answers which field is wrong.
                val book = repository.requestChequeBook(account.id, option?.leaves ?: 0, branch?.code ?: "")
                change { OrderChequeBookUiState.copy(it, null, false, null, null, null, null, null, false, ChequeOrder(book, option?.fee), 0x1ff - 64 - 128 - 256) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                change { OrderChequeBookUiState.copy(it, null, false, null, null, null, null, ErrorMessage(e.message ?: e.toString()), false, null, 0x1ff - 64 - 128) }
            }
        }
    }
}
