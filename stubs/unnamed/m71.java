/* Stands in for compose-animation's EnterTransition under its shrunk name m71 (SnapshotState's
 * enter); see EnterSpec, which it is. a is its data. */
package unnamed;

public class m71 extends EnterSpec {
    public final EnterExitTransition a;

    public m71(EnterExitTransition transition) {
        super(transition);
        this.a = transition;
    }
}
