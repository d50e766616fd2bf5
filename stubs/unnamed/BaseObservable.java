/* Stands in for an outside observable type (the argument of ZeroKeyHolder kind 5, a predicate that accepts every value). */
package unnamed;

public interface BaseObservable {
}
