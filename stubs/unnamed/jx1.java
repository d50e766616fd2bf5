/* Stands in for the shrunk grab-bag jx1 (top-level functions of several files). Runtime members: a = DisposableEffect, d = LaunchedEffect, g = SideEffect, i = createCompositionCoroutineScope; see Effects. */
package unnamed;

public final class jx1 {
    private jx1() {}

    // compose-runtime SnapshotStateList part: K its sync lock, p getReadable, h conditionalUpdate's
    // write, w mutateBoolean
    public static final Object K = new Object();

    /** The list's readable record; the read is recorded against the current reader. */
    public static cq4 p(dq4 list) {
        cq4 record = (cq4) an4.f(list.a());
        RecordStateObjects.read(list);
        return record;
    }

    /** Installs newList if the record's modification count is still the one read; structural
     * writes also bump the structural count. False when another write came in between. */
    public static boolean h(cq4 record, int modification, l0 newList, boolean structural) {
        synchronized (K) {
            if (record.d != modification) {
                return false;
            }
            record.c = newList;
            if (structural) {
                record.e++;
            }
            record.d++;
            return true;
        }
    }

    /** Runs block on a builder of the list's current contents and writes the result back
     * (retrying if another write came in between); returns what block returned. */
    public static boolean w(dq4 list, di1 block) {
        while (true) {
            int modification;
            l0 current;
            synchronized (K) {
                cq4 record = (cq4) an4.f(list.a());
                modification = record.d;
                current = record.c;
            }
            xe3 builder = current.h();
            boolean result = Boolean.TRUE.equals(block.k(builder));
            l0 newList = builder.e();
            if (kx1.b(newList, current)) {
                return result;
            }
            tm4 snapshot;
            boolean updated;
            synchronized (an4.c) {
                snapshot = an4.h();
                updated = h((cq4) an4.w(list.a(), list, snapshot), modification, newList, true);
            }
            an4.l(snapshot, list);
            if (updated) {
                return result;
            }
        }
    }

    public static void a(Object key, Object effect, Composer composer) { Effects.disposableEffect(key, effect, composer); }

    /** LaunchedEffect(key) { block }, in (block, composer, key) order. */
    public static void d(Object block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }

    /** SideEffect { effect }. */
    public static void g(Object effect, Composer composer) { Effects.sideEffect(effect, composer); }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers). */
    public static Effects.RememberedCoroutineScope i(Composer composer) { return Effects.createCompositionScope(composer); }

    // compose-ui / foundation part (see ModifierFactories, UiWidgets)
    /** offset(x, y) with a mask of left-out coordinates. */
    public static Modifier3 z(Modifier m, float x, float y, int mask) {
        return ModifierFactories.offset(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** toggleable(value, enabled, role, onValueChange) with a mask of left-out arguments (enabled defaults to true). */
    public static Modifier3 F(Modifier m, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return ModifierFactories.toggleable(m, value, (mask & 2) != 0 || enabled, role, onValueChange);
    }

    /** windowInsetsPadding for the system bars (no insets here). */
    public static Modifier3 x(Modifier m) {
        return ModifierFactories.windowInsetsPadding(m, "systemBars");
    }

    // compose-ui modifier-local part (ValueHolderSlot): z the key its single-local map provides, h
    // the key its get is called with (the same key)
    public static final ql3 z = new ql3();
    public static final ql3 h = z;
}
