/*
 * Keeps one MemoEntry per key in memoCache so that repeated memoize calls with the same key, code
 * and value return the same IconPainter. A mismatch in either code or value replaces the entry,
 * and painters are created lazily on first request. peek returns a cached entry's value, or else
 * looks the key up in the ItemProvider returned by store.
 */
package unnamed;

public final class MemoizedCompositionCache {
    public final a44 owner;
    public final Action2 store;
    public final ResultCache2 memoCache;

    public MemoizedCompositionCache(a44 valueMapper, Action2 itemSource) {
        this.owner = valueMapper;
        this.store = itemSource;
        long[] emptyLongs = LongArrays.EMPTY;
        this.memoCache = new ResultCache2();
    }

    public final Action memoize(int code, Object initKey, Object value) {
        IconPainter iconPainter;
        ResultCache2 cache = this.memoCache;
        MemoEntry memoEntry = (MemoEntry) cache.get(initKey);
        // A cached entry is reused only if both its group code and its value match; otherwise a
        // new entry replaces it under the same key.
        if (memoEntry != null && (memoEntry.group != code || !Objects2.equal(memoEntry.value, value))) {
            memoEntry = null;
        }
        if (memoEntry == null) {
            MemoEntry newEntry = new MemoEntry(this, code, initKey, value);
            cache.put(initKey, newEntry);
            iconPainter = newEntry.lambda;
            // A new entry gets its painter here, built around this cache and the entry.
            if (iconPainter == null) {
                IconPainter newPainter = new IconPainter(818252804, new ComposableBody(26, this, newEntry), true);
                newEntry.lambda = newPainter;
                return newPainter;
            }
        } else {
            iconPainter = memoEntry.lambda;
            if (iconPainter == null) {
                // A reused entry that has no painter yet builds one from the entry's own cache
                // reference.
                iconPainter = new IconPainter(818252804, new ComposableBody(26, memoEntry.cache, memoEntry), true);
                memoEntry.lambda = iconPainter;
            }
        }
        return iconPainter;
    }

    public final Object peek(Object key) {
        // A null key returns null without consulting either source.
        if (key != null) {
            MemoEntry memoEntry = (MemoEntry) this.memoCache.get(key);
            if (memoEntry != null) {
                return memoEntry.value;
            }
            ItemProvider itemProvider = (ItemProvider) this.store.get();
            int index = itemProvider.indexOf(key);
            // indexOf returns -1 for an unknown key, which falls through to null.
            if (index != -1) {
                return itemProvider.getOrNull(index);
            }
        }
        return null;
    }
}
