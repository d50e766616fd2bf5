package unnamed

/** The reasons a member may give for stopping a cheque, in the order the form lists them (server codes). */
object StopReasons {
    @JvmField
    val ALL: List<String> = listOf("LOST", "STOLEN", "DAMAGED", "WRONG_DETAILS", "DISPUTE")
}
