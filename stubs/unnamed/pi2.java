package unnamed;

/** Shrunk name of MapJsonWriter (Apollo's MapJsonWriter); f() is root(). See MapJsonWriter. */
public class pi2 extends MapJsonWriter {
    public pi2() {
    }

    /** The value written so far, as root(). */
    public Object f() {
        return root();
    }
}
