/* Stands in for the composable host that owns a TreeState (LambdaAction kinds 5 and 8 read it). */
package unnamed;

public class TreeHost {
    public final TreeState state;

    public TreeHost(TreeState state) {
        this.state = state;
    }
}
