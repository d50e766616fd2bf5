package unnamed

class RequestSender(val client: wj) {
    /** The member's profile (query MemberProfile), for the profile screen. */
    suspend fun loadProfile(): Profile = client.call(ProfileQuery()).awaitData() as Profile

    suspend fun send(flag: Boolean): Any? {
        val request = FlagQuery(flag)
        // Returns field a of the result; send adds no error handling.
        return ja.n(ju1(client, request)).a
    }
}
