/* What an ErrorCollector's receiver is told when the job it watches completes (ActionDispatcher2 kind 12). */
package unnamed;

public interface ErrorContext {
}
