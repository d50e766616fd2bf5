package unnamed;

/**
 * The bound no-argument reference ComposeScreen's personal-details screen remembers as its retry
 * (the shrunk build filed it under ActionRunner2, a name the first commit also gives another
 * class): kind 1, the bank link's load, calls its named method (see ScreenReference). The other
 * kinds ComposeScreen builds under that name are ActionStateMachine's.
 */
public final class ScreenLoadRef extends ScreenReference {
    public ScreenLoadRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected boolean call(Object value) {
        return false;
    }
}
