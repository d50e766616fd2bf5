/* Stands in for ComposableLambdaImpl under the name ComposableLambdaHolder; the runtime makes these (see ComposableLambdaImpl). */
package unnamed;

public class ComposableLambdaHolder extends Padding implements ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) { super(key, block, tracked); }

    public ComposableLambdaHolder(int key, Object block) { super(key, block, true); }
}
