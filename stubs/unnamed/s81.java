/* Stands in for compose-animation's ExitTransition under its shrunk name s81 (AccountSelectorContent's exit); see ExitSpec, which it is. b is ExitTransition.None, a its data. */
package unnamed;

public class s81 extends ExitSpec {
    public static final s81 b = new s81(EnterExitTransition.NONE);

    public final EnterExitTransition a;

    public s81(EnterExitTransition transition) {
        super(transition);
        this.a = transition;
    }
}
