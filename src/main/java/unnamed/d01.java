/* Stands in for compose-foundation's item content lambda of LazyLayoutItemProvider.Item (under the
 * shrunk name d01, kind 3, as LazyItemsProvider makes it): the interval holding the index composes
 * its item in the item scope. */
package unnamed;

public final class d01 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public final LazyItemsProvider provider;

    public d01(int index, int kind, LazyItemsProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        zi1 composer = (zi1) c;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when nothing changed and the composer may skip.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            RegistryBase content = (RegistryBase) provider.itemProvider;
            Registry.Interval interval = content.getRegistry().get(index);
            interval.value.item.invoke(provider.keyProvider, index - interval.startIndex, composer, 0);
        } else {
            composer.Q();
        }
        return k85.a;
    }
}
