package unnamed

class RequestSender(val client: wj) {
    suspend fun send(flag: Boolean): Any? {
        val request = FlagQuery(flag)
        // Returns field a of the result; send adds no error handling.
        return ja.n(ju1(client, request)).a
    }
}
