package unnamed;

/** Stands in for compose-foundation's text magnifier defaults under its shrunk name tc4: a is the default style. */
public final class tc4 {
    public static final fi a = new fi(true, false);

    private tc4() {
    }
}
