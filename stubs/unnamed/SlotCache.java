/* Stands in for compose-ui's Alignment under the name SlotCache, as NavHost's restart block (ComposableWrapper2) holds the host's content alignment; Alignment implements it. */
package unnamed;

public interface SlotCache {
}
