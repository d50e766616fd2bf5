/* Stands in for PathNode.Close under the name CloseNode (INSTANCE is the Close object): the first commit's IndexedSingleton, as ScreenContent holds it. */
package unnamed;

public final class CloseNode extends IndexedSingleton {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(3);
    }
}
