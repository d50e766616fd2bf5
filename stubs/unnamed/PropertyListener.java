/* Stands in for the (key, value) visitor a semantics configuration's properties are walked with, under the name PropertyListener. */
package unnamed;

public interface PropertyListener {
    void onPropertySet(SemanticsKey key, Object value);
}
