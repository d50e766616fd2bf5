package unnamed;

/**
 * Stands in for the library base class of LazyValueState (a holder of a lazily set value).
 */
public abstract class LazyBase {
}
