package unnamed;

/** Restart block of the legal texts' effective date line. */
public final class EffectiveDateBlock implements hi1 {
    public final int changed;
    public final int kind;

    public EffectiveDateBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        BranchesList.EffectiveDateText(hc3.b0(changed | 1), (zi1) composer);
        return k85.a;
    }
}
