/* Stands in for kotlin.reflect.KProperty under the name SemanticsAction (the element type of a file's delegated-properties table). */
package unnamed;

public interface SemanticsAction {
    String getName();
}
