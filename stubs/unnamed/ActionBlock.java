package unnamed;

/**
 * The onTap of a pointer input's tap detector (PointerInputDispatcher case 2, kind 10): the same
 * one-argument lambda that runs an action and ignores its argument (the tap's position) as
 * KeyboardAction, under the name the dispatcher gives it.
 */
public final class ActionBlock extends KeyboardAction {
    public ActionBlock(Action2 action, int kind) {
        super(action, kind);
    }
}
