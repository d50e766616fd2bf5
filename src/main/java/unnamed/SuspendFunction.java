package unnamed;

/**
 * An object with a suspend function run(argument): SuspendStateMachine is the continuation that
 * keeps run's result and label between suspensions and re-enters run with itself when resumed
 * (a null argument then, the state being on the continuation).
 */
public interface SuspendFunction {
    Object run(Object argument, Continuation continuation);
}
