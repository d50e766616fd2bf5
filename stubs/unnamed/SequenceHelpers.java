/* Stands in for kotlin's generateSequence(seed, nextFunction) under the name SequenceHelpers; hands on to kotlin-stdlib. */
package unnamed;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static kotlin.sequences.Sequence<Object> generate(Object seed, ActionCallback next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
