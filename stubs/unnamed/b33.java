package unnamed;

/** Shrunk name b33; its Apollo part: a, the default normalized cache made lazily (an in-memory record map, gf1 18). */
public class b33 {
    public static final SynchronizedLazy a = new SynchronizedLazy(new NormalizedCacheInit(new gf1(18)));

    protected b33() {
    }
}
