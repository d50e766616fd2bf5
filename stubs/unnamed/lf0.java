package unnamed;

/** Shrunk name of ArgumentName (Apollo's CompiledVariable); see ArgumentName. */
public class lf0 extends ArgumentName {
    public lf0(String name) {
        super(name);
    }
}
