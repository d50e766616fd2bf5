/* Receives the context of a completed job on an ErrorCollector's behalf (ActionDispatcher2 kind 12). */
package unnamed;

public interface ErrorReceiver {
    void receive(ErrorContext context);
}
