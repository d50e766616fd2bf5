package unnamed;

/** A view model action StateActionRunner runs by reference when no other variant matches. */
public interface OneShotAction {
    void execute();
}
