package unnamed;

/** Stands in for what an Apollo interceptor or transport gives back (Envelope, the response). */
public interface CallHandler {
}
