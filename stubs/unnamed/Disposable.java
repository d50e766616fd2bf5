package unnamed;

/** Stand-in for Hilt's GeneratedComponent marker interface, under the name LazyDependencyHolder uses. */
public interface Disposable {
}
