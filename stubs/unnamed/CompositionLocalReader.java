/* Stands in for compose-ui's CompositionLocalConsumerModifierNode under the name CompositionLocalReader: a node that reads composition locals (Lists.currentValueOf). */
package unnamed;

public interface CompositionLocalReader {
}
