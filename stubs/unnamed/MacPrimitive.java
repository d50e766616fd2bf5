package unnamed;

/** Stands in for Tink's Mac primitive, named by its class literal in the MAC registrations; no member of it is used. */
public final class MacPrimitive {
    private MacPrimitive() {
    }
}
