package unnamed

/**
 * TicketUiState's name for a ticket's thread: the ticket and its messages in the server's order.
 * SupportTicketDetail (DataRepository.fetchSummary) is the thread.
 */
interface TicketThread {
    val ticket: Ticket
    val messages: List<SupportMessage>
}
