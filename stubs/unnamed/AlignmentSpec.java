/*
 * Stands in for compose-ui's Alignment under the name AlignmentSpec: the root of the alignment
 * stand-ins (AlignmentValue and so Alignment, BoxAlign, yu extend it), and an alignment told apart
 * by kind where a file makes one directly (0 TopStart ... 8 BottomEnd, in row order).
 */
package unnamed;

public class AlignmentSpec {
    private static final String[] NAMES = {"TopStart", "TopCenter", "TopEnd", "CenterStart", "Center", "CenterEnd", "BottomStart", "BottomCenter", "BottomEnd"};
    /** The kind given, or -1 for the named alignments that extend this. */
    public final int kind;
    /** The horizontal bias (-1 start, 0 centre, 1 end): the kind's column, or a named alignment's bias. */
    public float value;

    public AlignmentSpec(int kind) {
        this.kind = kind;
        this.value = kind >= 0 ? kind % 3 - 1 : 0f;
    }

    protected AlignmentSpec() {
        this.kind = -1;
    }

    @Override
    public String toString() {
        return kind >= 0 && kind < NAMES.length ? NAMES[kind] : super.toString();
    }
}
