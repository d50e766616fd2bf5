/* Stands in for compose-animation's ExitTransition under its shrunk name s81 (AccountSelectorContent's exit); see ExitSpec, which it is. b is ExitTransition.None. */
package unnamed;

public class s81 extends ExitSpec {
    public static final s81 b = new s81(EnterExitTransition.NONE);

    public s81(EnterExitTransition transition) {
        super(transition);
    }
}
