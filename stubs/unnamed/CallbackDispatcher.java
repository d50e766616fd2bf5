package unnamed;

/**
 * Stands in for the library dispatcher ActionLoop case 0 hands an action to, with a target and
 * options (CallbackDispatcher.dispatch(action, target, options)). No built file makes one, so this
 * is a plain stand-in: the type and the one member called.
 */
public interface CallbackDispatcher {
    void dispatch(Action2 action, DispatchTarget target, DispatchOptions options);
}
