/*
 * Builds two shared presets once, at class load: one from a Filter made with 1 and one from
 * Sort.DEFAULT, both paired with 0.
 */
package unnamed;

public abstract class Presets {
    public static final Preset primaryFilter;
    public static final Preset secondaryFilter;

    static {
        Filter primary = new Filter(1);
        primaryFilter = new Preset(primary, 0);
        Sort secondary = Sort.DEFAULT;
        secondaryFilter = new Preset(secondary, 0);
    }
}
