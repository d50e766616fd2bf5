package unnamed;

/** Stands in for compose-foundation's PageSize under the name PagerConfig (Fill: each page takes the pager's size). */
public final class PagerConfig {
    public final String name;

    public PagerConfig(String name) {
        this.name = name;
    }
}
