/*
 * Extends Transform as a marker type that declares no members of its own.
 */
package unnamed;

public interface Marker extends Transform {}
