/* Stands in for the compose-ui node type (shrunk name cf1) that SwitchPredicate's first variant keeps from an ancestor walk; it is only cast to. */
package unnamed;

public interface cf1 {
}
