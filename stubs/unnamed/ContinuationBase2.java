package unnamed;

/**
 * Stands in for Kotlin's mutable-set marker (kotlin.jvm.internal.markers.KMutableSet) that SizedSet implements.
 */
public interface ContinuationBase2 extends kotlin.jvm.internal.markers.KMutableSet {
}
