package unnamed;

/**
 * One entry of an ItemGroup: its label and whether it is selected. ChannelSetting is one (its
 * channel, and whether it is enabled).
 */
public abstract class ItemEntry {
    public final String label;
    public final boolean selected;

    protected ItemEntry(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
