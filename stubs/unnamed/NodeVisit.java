/* Stands in for one node visit of a tree walk: the offset it is given, the size found and whether the walk finished (LambdaAction kind 5). */
package unnamed;

public class NodeVisit {
    public final NodePosition position = new NodePosition();
    public Object size;
    public boolean done;
}
