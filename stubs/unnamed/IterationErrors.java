/* Stands in for the Kotlin collections' throw helper under the name LineIterator calls: an iterator with no next element. */
package unnamed;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
