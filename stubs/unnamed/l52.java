/* Stands in for compose-foundation's LazyItemScope under the shrunk name l52: the scope a lazy
 * list's item content runs in (RangePair is its implementation). */
package unnamed;

public interface l52 {
}
