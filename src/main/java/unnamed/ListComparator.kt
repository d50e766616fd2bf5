package unnamed

/**
 * The repositories' list orders, picked by number as the shrunk build's merged comparator did:
 * 15 puts disputes (DisputeItem) newest raised first, 16 puts support tickets (SupportTicketSummary)
 * open before closed and, within each, the most recently updated first, 17 puts a dispute's timeline
 * events (Event) oldest first. DisputeComparator is its other name.
 */
open class ListComparator(private val kind: Int) : Comparator<Any> {
    override fun compare(a: Any, b: Any): Int = when (kind) {
        15 -> (b as DisputeItem).raisedAt.compareTo((a as DisputeItem).raisedAt)
        16 -> {
            val x = a as SupportTicketSummary
            val y = b as SupportTicketSummary
            if (x.open != y.open) (if (x.open) -1 else 1) else y.updatedAt.compareTo(x.updatedAt)
        }
        17 -> (a as Event).at.compareTo((b as Event).at)
        else -> throw IllegalArgumentException("No list order $kind")
    }
}
