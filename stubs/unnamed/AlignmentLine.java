package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.layout.AlignmentLine under its own name (IntrinsicKind is the
 * name another file gives it): a named line a placeable can report a position for. A position of
 * Integer.MIN_VALUE means the line is not there.
 */
public abstract class AlignmentLine extends IntrinsicKind {
    public final String name;
    /** Combines two positions of the line met in different children (min for a first baseline). */
    public final Function2<Integer, Integer, Integer> merger;

    protected AlignmentLine(String name) {
        this(name, Math::min);
    }

    protected AlignmentLine(String name, Function2<Integer, Integer, Integer> merger) {
        this.name = name;
        this.merger = merger;
    }

    @Override
    public String toString() {
        return name;
    }
}
