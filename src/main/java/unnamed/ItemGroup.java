package unnamed;

import java.util.List;

/**
 * A titled group of entries as the settings lists draw it (ItemsContent's tiles): the title and
 * its entries, of which the selected ones are listed on the tile. NotificationGroup is one (its
 * label and channels).
 */
public abstract class ItemGroup {
    public final String title;
    public final List entries;

    protected ItemGroup(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
