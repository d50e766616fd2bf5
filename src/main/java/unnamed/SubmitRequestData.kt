package unnamed

/** The data of [SubmitRequestMutation]: the ticket the server opened. */
data class SubmitRequestData(val result: TicketInfo) : DataHolder
