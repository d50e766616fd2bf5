/*
 * Holds mutable end-of-stream and trailers-sent flags plus a pending header block, layered on
 * NumberFormat2.
 */
package unnamed;

public final class PendingRequest extends NumberFormat2 {
    public boolean endStream;
    public HeaderBlock pendingHeaders;
    public boolean trailersSent;
}
