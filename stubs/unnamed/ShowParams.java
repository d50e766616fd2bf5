/* What a ShowState is asked to show (ActionDispatcher2 kind 22 hands it to the state's dispatcher). */
package unnamed;

public interface ShowParams {
}
