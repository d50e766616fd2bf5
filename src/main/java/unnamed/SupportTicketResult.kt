package unnamed

/**
 * The data of the SupportTicket query: the thread of the asked ticket, or null when the member has
 * no such ticket. SupportTicketAdapter builds it under the name SupportTicketResponse.
 */
open class SupportTicketResult(@JvmField val ticket: SupportTicket?) : DataHolder {
    override fun equals(other: Any?): Boolean = other is SupportTicketResult && other.ticket == ticket

    override fun hashCode(): Int = ticket?.hashCode() ?: 0

    override fun toString(): String = "Data(supportTicket=$ticket)"
}
