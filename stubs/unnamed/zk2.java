/*
 * Stands in for a shrunk lambda class zk2 told apart by a case number; case 19 is Scaffold's
 * onConsumedWindowInsetsChanged block: the safe insets become the content insets minus those the
 * parents consumed (with no pixels measured here, the content insets themselves once nothing was consumed).
 */
package unnamed;

public final class zk2 implements di1 {
    public final int kind;
    public final xu2 safeInsets;
    public final nf5 contentInsets;

    public zk2(int kind, xu2 safeInsets, nf5 contentInsets) {
        this.kind = kind;
        this.safeInsets = safeInsets;
        this.contentInsets = contentInsets;
    }

    @Override
    public Object k(Object consumed) {
        if (kind != 19) {
            throw new IllegalStateException("zk2 block " + kind + " is not part of this build");
        }
        safeInsets.setInsets(consumed == null ? contentInsets : new ExcludedInsets(contentInsets, (nf5) consumed));
        return k85.a;
    }

    /** insets.exclude(consumed). */
    static final class ExcludedInsets implements nf5 {
        final nf5 included;
        final nf5 excluded;

        ExcludedInsets(nf5 included, nf5 excluded) {
            this.included = included;
            this.excluded = excluded;
        }

        @Override
        public String insetName() {
            return "(" + included.insetName() + " - " + excluded.insetName() + ")";
        }
    }
}
