/*
 * Holds one HTTP response: the request, protocol, status code and message, handshake, headers,
 * body, trailers, timing values, and links to the network, cache and prior responses. successful
 * is derived from the code once, in the constructor. newBuilder copies every field into a builder
 * for making an altered copy, and close releases only the body.
 */
package unnamed;

import java.io.Closeable;

public class HttpResponse implements Closeable {
    public final HttpRequest request;
    public final Protocol protocol;
    public final int code;
    public final String message;
    public final Handshake handshake;
    public final Headers headers;
    public final ResponseBody body;
    public final boolean successful;
    public final HttpResponse networkResponse;
    public final HttpResponse cacheResponse;
    public final HttpResponse priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Exchange exchange;
    public final ExchangeData exchangeData;
    public final Trailers trailers;

    public HttpResponse(HttpRequest request, Protocol protocol, String message, int code, Handshake handshake, Headers headers, ResponseBody body, Exchange exchange, HttpResponse networkResponse, HttpResponse cacheResponse, HttpResponse priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, ExchangeData exchangeData, Trailers trailers) {
        // request, protocol, message, body and trailers are null-checked. handshake, headers,
        // exchange, exchangeData and the linked responses are not checked and may be null.
        request.getClass();
        protocol.getClass();
        message.getClass();
        body.getClass();
        trailers.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.exchange = exchange;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchangeData = exchangeData;
        this.trailers = trailers;
        boolean isSuccessful;
        // Only codes 200 through 299 count as success: 200 and 204 do, while 199, 304 and 404 do
        // not.
        if (200 <= code && code < 300) {
            isSuccessful = true;
        } else {
            isSuccessful = false;
        }

        successful = isSuccessful;
    }

    public final HttpResponseBuilder newBuilder() {
        // The builder's defaults of code -1, an empty body and empty trailers are all replaced
        // below by this response's own values.
        HttpResponseBuilder builder = new HttpResponseBuilder(0);
        builder.code = -1;
        builder.body = ResponseBody.EMPTY;
        builder.trailers = Trailers.EMPTY;
        builder.request = request;
        builder.protocol = protocol;
        builder.code = code;
        builder.message = message;
        builder.handshake = handshake;
        // Headers reach the builder through HeaderUtils.newBuilder rather than being assigned
        // directly.
        builder.headers = HeaderUtils.newBuilder(headers);
        builder.body = body;
        builder.exchange = exchange;
        builder.networkResponse = networkResponse;
        builder.cacheResponse = cacheResponse;
        builder.priorResponse = priorResponse;
        builder.sentRequestAtMillis = sentRequestAtMillis;
        builder.receivedResponseAtMillis = receivedResponseAtMillis;
        builder.exchangeData = exchangeData;
        builder.trailers = trailers;
        return builder;
    }

    @Override
    public final void close() {
        // Only the body is closed. The network, cache and prior responses are not touched.
        body.close();
    }

    @Override
    public final String toString() {
        // Reads the URL from the request, so the request must have one to print.
        return "Response{protocol=" + protocol + ", code=" + code + ", message=" + message + ", url=" + (HttpUrl) request.url + "}";
    }
}
