/*
 * Keeps one process-wide session in a volatile static field, so a write to it is seen by every
 * thread.
 */
package unnamed;

public final class ActiveSession extends BaseSession {
    public static volatile ActiveSession instance;
}
