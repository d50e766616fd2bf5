/* Stands in for ComposableLambdaImpl under its shrunk name ug0 (see ComposableLambdaImpl). */
package unnamed;

public class ug0 extends ComposableLambdaImpl implements pi1 {
    public ug0(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
