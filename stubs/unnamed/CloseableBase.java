package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name CloseableBase (the base
 * of the suspend lambda that closes a held resource, ResourceCloser): see SuspendLambda.
 */
public abstract class CloseableBase extends SuspendLambda {
    public CloseableBase(int arity, Object completion) {
        super(arity, completion);
    }
}
