/* Stands in for kotlin.jvm.internal.markers.KMutableList under its shrunk name j02: marks a Java
 * List as mutable for Kotlin callers. It has no members. */
package unnamed;

public interface j02 {
}
