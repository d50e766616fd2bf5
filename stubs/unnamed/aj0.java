package unnamed;

/** Stands in for compose-ui's CompositionLocals (LocalFocusManager as i) under the shrunk name aj0. */
public final class aj0 {
    public static final v41 i = new v41((sh1) oe1::new, true);

    private aj0() {
    }
}
