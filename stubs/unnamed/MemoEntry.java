package unnamed;

/**
 * Stands in for LazyLayoutItemContentFactory.CachedItemContent (androidx.compose.foundation.lazy.
 * layout) under the name MemoEntry: the cached content of one lazy item, kept under its key.
 * group is the item's last known index, value its content type, lambda the composable content
 * (made on first use and dropped when the content leaves the composition), cache the factory.
 */
public final class MemoEntry {
    public final MemoizedCompositionCache cache;
    public int group;
    public final Object key;
    public final Object value;
    public IconPainter lambda;

    public MemoEntry(MemoizedCompositionCache cache, int group, Object key, Object value) {
        this.cache = cache;
        this.group = group;
        this.key = key;
        this.value = value;
    }
}
