/*
 * Adapts an item provider, a key table and an item-count source to x52, for composing items one
 * index at a time. The count and the values that c returns come from itemProvider; keys come from
 * slotTable first, with itemProvider as fallback. d composes one item through za1.i with change
 * flags for the index, the key and this object. Equality rests on itemProvider alone.
 */
package unnamed;

public final class LazyItemsProvider implements x52 {
    public final e72 itemCountSource;
    public final w62 itemProvider;
    public final l52 keyProvider;
    public final ItemIntervals slotTable;

    public LazyItemsProvider(e72 itemCountSource, w62 itemProvider, l52 keyProvider, ItemIntervals slotTable) {
        this.itemCountSource = itemCountSource;
        this.itemProvider = itemProvider;
        this.keyProvider = keyProvider;
        this.slotTable = slotTable;
    }

    @Override
    public final int a() {
        return this.itemProvider.N().b;
    }

    @Override
    public final Object b(int i) {
        Object key = this.slotTable.d(i);
        // A null from slotTable means no stored key, and the key then comes from itemProvider.O.
        return key == null ? this.itemProvider.O(i) : key;
    }

    @Override
    public final Object c(int i) {
        return this.itemProvider.M(i);
    }

    @Override
    public final void d(int i, Object obj, zi1 composer, int i2) {
        composer.X(-462424778);
        // Change flags for the index, key and this provider.
        int flags = (composer.d(i) ? 4 : 2) | i2 | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // N's second argument is false only when flags & 147 equals 146; with i2 = 0 and d, h and
        // f all false, flags = 2|16|128 = 146.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            // The shifts swap the flag slots to match za1.i's order of key, then index: with flags
            // 146, (146 >> 3) & 14 = 2 for the key and (146 << 3) & 112 = 16 for the index.
            za1.i(obj, i, this.itemCountSource.s, h9.x(-824725566, new d01(i, 3, this), composer), composer, ((flags >> 3) & 14) | 3072 | ((flags << 3) & 112));
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // Selector 16 matches the case that, by renderItem's comment, reaches renderItem with
            // the same index, key and i2.
            scope.d = new qi(this, i, obj, i2, 16);
        }
    }

    @Override
    public final int e(Object obj) {
        return this.slotTable.c(obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemsProvider)) {
            return false;
        }
        w62 otherProvider = ((LazyItemsProvider) obj).itemProvider;
        // The count source, the key provider and slotTable do not count, which matches hashCode.
        return kx1.b(this.itemProvider, otherProvider);
    }

    public final int hashCode() {
        return this.itemProvider.hashCode();
    }

    /** The item content (d) under the name LambdaDispatcher (case 16) calls it by. */
    public final void renderItem(int index, Object key, zi1 composer, int changed) {
        d(index, key, composer, changed);
    }
}
