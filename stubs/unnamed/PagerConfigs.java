package unnamed;

/** Stands in for compose-foundation's PageSize.Fill under the name PagerConfigs. */
public final class PagerConfigs {
    public static final PagerConfig standard = new PagerConfig("Fill");

    private PagerConfigs() {
    }
}
