package unnamed;

/**
 * Stand-in for Apollo's DefaultWebSocketEngine over OkHttp, kept by the client for subscriptions;
 * the app's operations are queries and mutations, which go over HTTP (f02). (The shrunk name is
 * also used elsewhere for unrelated classes; those belong to their own parts.)
 */
public final class y4 {
    public final a33 client;

    public y4(a33 client) {
        this.client = client;
    }
}
