/* Stands in for compose-animation-core's TwoWayConverter under the name ResolveContext, as an
 * animation spec's create (AnimationSpec.vectorize, see ScalingConfig) uses it: registry is the
 * converter's convertToVector function, looked up with a value. */
package unnamed;

public class ResolveContext {
    /** convertToVector: turns a value into its animation vector. */
    public interface Registry {
        Object lookup(Object value);
    }

    public final Registry registry;

    public ResolveContext(Registry registry) {
        this.registry = registry;
    }
}
