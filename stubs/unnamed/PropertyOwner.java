/* Stands in for the class that declares the synthetic Java property SyntheticPropertyReference
 * refers to (PropertyOwner, as it names it): only its class object is used, as the reference's owner. */
package unnamed;

public final class PropertyOwner {
    private PropertyOwner() {
    }
}
