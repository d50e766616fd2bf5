/* Stands in for kotlin.reflect.KProperty as a $$delegatedProperties array holds it, under the name
 * PropertyRef (PropertyKey is one). */
package unnamed;

public interface PropertyRef {
}
