package unnamed;

/** Stands in for material3's ButtonDefaults under the shrunk name vz: a is ContentPadding (24 dp across, 8 dp down). */
public final class vz {
    public static final h83 a = new h83(24f, 8f, 24f, 8f);

    private vz() {
    }
}
