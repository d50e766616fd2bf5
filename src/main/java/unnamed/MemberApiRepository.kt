package unnamed

/**
 * The member's payments, transactions, cheques, cards and account settings over the GraphQL
 * client (ServiceFactory id 20). Files (receipts, statements) come through [files]; [storage] keeps
 * the member's local settings. Queries are sent network-only, as the other repositories do.
 */
class MemberApiRepository(
    val client: wj,
    val files: RawHttpClient,
    val storage: AppStorage,
) {

    // ---- cards (added by the loans/cards part)

    /** The member's cards (selectedId marks the one chosen, else the first counts) and the SACCO's ceilings. */
    suspend fun loadCards(selectedId: String? = null): CardSelection =
        CardMapping.selection(send(CardsQuery()), selectedId)

    /**
     * Sets a card's three daily limits (online may be cleared with null), keeping its channel
     * switches as they are; the answer is the card as the server now holds it.
     */
    suspend fun updateCardLimits(card: Card, atm: Money, pos: Money, online: Money?): Card {
        val data = send(
            UpdateCardControlsMutation(
                card.id, MoneyInput(atm.minorUnits, atm.currencyCode), MoneyInput(pos.minorUnits, pos.currencyCode),
                ArgumentType(online?.let { MoneyInput(it.minorUnits, it.currencyCode) }),
                card.online, card.contactless, card.international,
            ),
        )
        return CardMapping.card(data, if (card.selected) card.id else null)
    }

    // ---- payments (added by the payments part)

    /**
     * The member's latest [first] transactions, newest first (RecentTransactions); null asks for
     * the history's page of 200.
     */
    suspend fun fetchPayments(first: Int?): List<Transaction2> =
        TransactionMapping.recent(send(RecentTransactionsQuery(first ?: PAYMENTS_PAGE)) as TransactionsData)

    /** Runs one operation on the IO dispatcher; a failure comes back as the app's ErrorInfo. */
    private suspend fun send(operation: GraphQLOperation<*>): Any? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            try {
                client.call(operation).awaitData()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                throw errorInfoOf(e)
            }
        }

    private companion object {
        /** The history's page: the latest 200 payments. */
        const val PAYMENTS_PAGE = 200
    }
}
