/*
 * Declares one getter that returns a ListenerRegistry.
 */
package unnamed;

public interface ValueSource {
    ListenerRegistry getValue();
}
