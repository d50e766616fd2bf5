/*
 * Holds a ValueSource together with an int index as an immutable ValueVisitor.
 */
package unnamed;

public final class IndexedSource implements ValueVisitor {
    public final ValueSource source;
    public final int index;

    public IndexedSource(ValueSource valueSource, int i) {
        this.index = i;
        this.source = valueSource;
    }
}
