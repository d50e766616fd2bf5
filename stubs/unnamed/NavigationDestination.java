/* Stands in for compose-animation-core's AnimationSpec under the name NavigationDestination (the
 * base ChequesDestination, a finite spec such as ScalingConfig's spring, extends): create
 * (vectorize) turns the spec into a ValueFactory (VectorizedAnimationSpec) for a converter. */
package unnamed;

public interface NavigationDestination {
    ValueFactory create(ResolveContext resolveContext);
}
