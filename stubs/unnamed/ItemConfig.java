package unnamed;

/** Stands in for compose-foundation's lazy item content as a layout remembers it under the name ItemConfig: the item content, its key function and the item count. */
public final class ItemConfig {
    public final ComposeFunction content;
    public final ValueAction key;
    public final int itemCount;

    public ItemConfig(ComposeFunction content, ValueAction key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }
}
