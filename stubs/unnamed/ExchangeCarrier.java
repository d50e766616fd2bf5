package unnamed;

/** Stands in for OkHttp's ExchangeCodec.Carrier (the connection an exchange runs on) as the HTTP/1 codec uses it: h() is noNewExchanges, after which the connection takes no new exchange. */
public final class ExchangeCarrier {
    public volatile boolean noNewExchanges;

    public void h() {
        noNewExchanges = true;
    }
}
