/* Stands in for the style a KeyedFlag context element is made with; the element keeps only its flag, so no member is called. */
package unnamed;

public interface StyleSource {
}
