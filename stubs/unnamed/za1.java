package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Grab-bag shrunk name za1. Kotlin-stdlib part: A(mode, initializer) is kotlin.LazyKt.lazy(mode,
 * initializer), handed on to the real lazy holders. Other members of this name belong to other
 * parts.
 */
public final class za1 {
    private za1() {
    }

    /** compose-runtime's listSaver(save, restore) (see FieldDescriptor, jl3). */
    public static jl3 D(Object save, Object restore) {
        return new jl3(0, save, restore);
    }

    @SuppressWarnings("rawtypes")
    public static KotlinLazyRef A(LazyMode mode, Function0 initializer) {
        return DrawUtils.lazy(mode, initializer);
    }

    /** The cached "KeyboardArrowDown" vector of the material-icons part of this name (built on first use by its caller). */
    public static ls1 j;

    /** A material icon getter (Icons.Outlined.Lock, a guess at which) for the open-account sheet's fixed deposit card. */
    public static ls1 v() {
        return IconSets.icon("Outlined.Lock");
    }

    // compose-foundation part
    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content, in a group
     * keyed by the item's key so it moves with its item. The stand-in composes every item, so
     * pinning keeps nothing extra composed.
     */
    public static void i(Object key, int index, java.util.List<Object> pinnedItems, IconPainter content, zi1 composer,
            int changed) {
        composer.startMovableGroup(-1, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }

    /** Icons.Outlined.HowToVote (the ballots notice). */
    public static ls1 u() {
        return IconSets.icon("Outlined.HowToVote");
    }
}
