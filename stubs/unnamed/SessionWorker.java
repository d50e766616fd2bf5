/* Stands in for the text drag detector StartSessionCoroutine launches (kind 0) under the name SessionWorker: a thin tl0 (the shrunk class of these detectors). */
package unnamed;

public final class SessionWorker extends tl0 {
    public SessionWorker(SessionService service, SessionConfig config, Object continuation, int kind) {
        super((kh3) service, (yx4) config, continuation, kind);
    }
}
