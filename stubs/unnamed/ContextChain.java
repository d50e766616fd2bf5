package unnamed;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under the name some files give it (see
 * CoroutineContextRef): fold with a TwoArgFunction and plus of two such contexts.
 */
public interface ContextChain extends CoroutineContextRef {
    default Object fold(TwoArgFunction operation, Object initial) {
        return fold((Action) operation, initial);
    }

    default ContextChain plus(ContextChain context) {
        return ContextElementDefaults.plusImpl(this, context);
    }
}
