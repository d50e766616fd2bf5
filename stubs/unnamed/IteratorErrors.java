/* Stands in for the iterators' NoSuchElementException under the name IteratorErrors; see IterationErrors. */
package unnamed;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        IterationErrors.noSuchElement();
    }
}
