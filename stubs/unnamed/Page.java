/* Stands in for the one value a PageStateHolder element is keyed by (compared by identity) and hands to its node
 * (PageState); no member of it is called. */
package unnamed;

public interface Page {
}
