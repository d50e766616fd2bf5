/* Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, kept as its op and arguments (see PathCommand); hb3 and RelativeVerticalNode (RelativeVerticalTo) are its kinds left here. */
package unnamed;

public class PathNode {
    public final PathCommand command;

    public PathNode(String op, float... args) { this.command = new PathCommand(op, args); }

    @Override
    public boolean equals(Object o) { return o instanceof PathNode && ((PathNode) o).command.equals(command); }

    @Override
    public int hashCode() { return command.hashCode(); }

    @Override
    public String toString() { return command.toString(); }
}
