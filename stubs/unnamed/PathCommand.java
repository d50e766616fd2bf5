package unnamed;

import java.util.Arrays;

/** One command of a vector path (moveTo, lineTo, curveTo, close ...), as PathBuilder records it. */
public final class PathCommand {
    public final String op;
    public final float[] args;

    public PathCommand(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathCommand && ((PathCommand) o).op.equals(op) && Arrays.equals(((PathCommand) o).args, args);
    }

    @Override
    public int hashCode() {
        return op.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return op + Arrays.toString(args);
    }
}
