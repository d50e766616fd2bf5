/* Stands in for the Kotlin function-type casts the shrunk code leaves out: a Function0 under its shrunk name sh1 handed on where the Action2 name of the same type is taken. */
package unnamed;

public final class ActionAdapters {
    private ActionAdapters() {
    }

    public static Action2 asAction(final sh1 fn) {
        if (fn == null || fn instanceof Action2) {
            return (Action2) fn;
        }
        return new Action2() {
            @Override
            public Object invoke() {
                return fn.a();
            }
        };
    }
}
