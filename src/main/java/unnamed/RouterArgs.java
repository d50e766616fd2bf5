package unnamed;

/**
 * The lambdas callers hand FeatureRouter under its shrunk names (a, b, d, e, f) as the types its
 * dispatchers take: a Function0 as Callback, a Function1 as ValueAction, a composable Function2
 * as Action. A lambda that already is of the wanted type passes unchanged.
 */
final class RouterArgs {
    private RouterArgs() {
    }

    static Callback callback(Object fn) {
        if (fn == null || fn instanceof Callback) {
            return (Callback) fn;
        }
        return new CallbackOf((sh1) fn);
    }

    static ValueAction valueAction(Object fn) {
        if (fn == null || fn instanceof ValueAction) {
            return (ValueAction) fn;
        }
        return new ValueActionOf((di1) fn);
    }

    static Action action(Object fn) {
        if (fn == null || fn instanceof Action) {
            return (Action) fn;
        }
        final hi1 body = (hi1) fn;
        return new ActionAndHi1((p1, p2) -> body.g(p1, p2));
    }

    static final class CallbackOf implements Callback {
        final sh1 body;

        CallbackOf(sh1 body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            return body.a();
        }

        @Override
        public Object a() {
            return body.a();
        }
    }

    static final class ValueActionOf implements ValueAction {
        final di1 body;

        ValueActionOf(di1 body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object value) {
            return body.k(value);
        }
    }

    /** An Action that also passes as hi1, for slots typed hi1 whose readers cast back to Action. */
    static hi1 asHi1(Action action) {
        if (action == null || action instanceof hi1) {
            return (hi1) action;
        }
        return new ActionAndHi1(action);
    }

    static final class ActionAndHi1 implements Action, hi1 {
        final Action body;

        ActionAndHi1(Action body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return body.invoke(p1, p2);
        }

        @Override
        public Object g(Object p1, Object p2) {
            return body.invoke(p1, p2);
        }
    }
}
