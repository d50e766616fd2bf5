/* Stands in for compose-ui's BiasAlignment as the Box policy cache keys it, under the name BiasValueKey; yu implements it. */
package unnamed;

public interface BiasValueKey extends ValueKey {
}
