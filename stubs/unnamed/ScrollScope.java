/* Stands in for compose-foundation's ScrollScope: what a scroll block scrolls through; scrollBy
 * returns the pixels actually consumed. */
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}
