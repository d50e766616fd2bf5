package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name RuntimeInternals; SENTINEL is
 * kotlinx-coroutines' REUSABLE_CLAIMED symbol (SharedValues.reusableClaimed) under the name
 * ExceptionCompleter reads it by.
 */
public final class RuntimeInternals {
    public static final QueryKey SENTINEL = SharedValues.reusableClaimed;

    private RuntimeInternals() {
    }

    /** Whether a value is a function (lambda) taking arity arguments. */
    public static boolean isBoxedInstance(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
