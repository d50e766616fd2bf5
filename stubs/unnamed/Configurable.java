/*
 * Stands in for a marker interface of the shrunk drawing code (BaseDefaults, the DrawStyle of
 * Fill, implements it); it declares no members.
 */
package unnamed;

public interface Configurable {
}
