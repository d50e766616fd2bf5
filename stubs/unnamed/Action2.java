package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (a no-argument lambda such as an onClick or a value
 * supplier). The Java files name its body invoke(), run(), call(), get() or create(); each implementation
 * gives one of them and the others reach it. a() is the shrunk name (see sh1).
 */
public interface Action2 extends sh1 {
    @Override
    default Object invoke() {
        Class<?> type = getClass();
        if (Functions.defines(type, "getValue")) {
            return getValue();
        }
        if (Functions.defines(type, "run")) {
            return run();
        }
        if (Functions.defines(type, "call")) {
            return call();
        }
        if (Functions.defines(type, "get")) {
            return get();
        }
        if (Functions.defines(type, "defaultValue")) {
            return defaultValue();
        }
        if (Functions.defines(type, "create")) {
            return create();
        }
        throw new AbstractMethodError(type.getName() + " gives no body for its Function0");
    }

    @Override
    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    /** The body under the name value providers (ProgressValueProvider) give it. */
    default Object getValue() {
        return invoke();
    }

    default Object call() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    /** The body under the name composition-local default factories give it. */
    default Object defaultValue() {
        return invoke();
    }

    /** The body under the name the translation callback's clear action is run by. */
    default Object perform() {
        return invoke();
    }

    /** The body under the name the clickable node's update lambdas give it. */
    default Object create() {
        return invoke();
    }
}
