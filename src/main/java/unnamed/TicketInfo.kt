package unnamed

/**
 * A ticket object selected as { __typename ...SupportTicketFields }: an element of the
 * SupportTickets list and the ticket of a SupportTicket thread. details holds the fragment's data.
 */
data class TicketInfo(@JvmField val typename: String, @JvmField val details: Complaint)
