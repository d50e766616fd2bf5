/*
 * Marker interface: a Transform subtype that declares no members of its own.
 */
package unnamed;

public interface Tagged extends Transform {
}
