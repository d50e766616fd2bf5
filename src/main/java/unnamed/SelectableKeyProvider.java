/*
 * getKey returns one of two shared static keys: primaryKey for variant 0, and secondaryKey for any
 * other variant.
 */
package unnamed;

public final class SelectableKeyProvider implements o81 {
    public static final g75 primaryKey =
            new g75(24);
    public static final gf1 secondaryKey =
            new gf1(6);

    public final int variant;

    public SelectableKeyProvider(int variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final p81 getKey() {
        switch (variant) {
            case 0:
                return primaryKey;
            default:
                return secondaryKey;
        }
    }
}
