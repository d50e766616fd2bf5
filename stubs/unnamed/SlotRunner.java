/* Shared body of the scaffold slot wrappers (c84, k8, yt): runs the wrapped slot unless the composer may skip it. */
package unnamed;

final class SlotRunner {
    private SlotRunner() {
    }

    static Object run(Object slot, Object composer, Object changed, Object... args) {
        Composer c = (Composer) composer;
        int flags = changed instanceof Integer ? (Integer) changed : 0;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            if (args.length == 0) {
                UiWidgets.content(slot, c);
            } else if (slot != null) {
                Object[] all = new Object[args.length + 2];
                System.arraycopy(args, 0, all, 0, args.length);
                all[args.length] = c;
                all[args.length + 1] = 0;
                FunctionCalls.call(slot, all);
            }
        } else {
            c.Q();
        }
        return k85.a;
    }
}
