package unnamed;

/**
 * Stands in for the composable content lambdas of Compose foundation's lazy layout, picked by
 * caseId. Case 26 is LazyLayoutItemContentFactory.CachedItemContent's content: it finds the item's
 * current index by its key (the index may have moved), composes the item from the item provider
 * inside the saveable state kept under its key, and forgets the cached content when it leaves the
 * composition. Only case 26 is created by the present code.
 *
 * App part of this name (the shrunk build merged the app's content lambdas into the same class):
 * cases 19, 20 and 29 are UiHelpersKt.kt's repay screen body, repay form and support requests
 * list, drawn by UiHelpersBodies with their four captured values.
 */
public final class ComposableBody implements Action, ComposableSwitchFunction {
    private final int caseId;
    private final MemoizedCompositionCache cache;
    private final MemoEntry entry;
    private final Object first, second, third, fourth;

    /** An app case: its four captured values, then the case. */
    public ComposableBody(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.cache = null;
        this.entry = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** An app case drawn in a content slot (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiHelpersBodies.draw(caseId, first, second, third, fourth, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public ComposableBody(int caseId, MemoizedCompositionCache cache, MemoEntry entry) {
        this.caseId = caseId;
        this.cache = cache;
        this.entry = entry;
        this.first = this.second = this.third = this.fourth = null;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (caseId != 26) {
            UiHelpersBodies.draw(caseId, first, second, third, fourth, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }
        itemContent((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    private void itemContent(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        final MemoEntry entry = this.entry;
        final ItemProvider provider = (ItemProvider) cache.store.get();
        int index = entry.group;
        if (index >= provider.getSize() || !Objects2.equal(provider.getItem(index), entry.key)) {
            index = provider.indexOf(entry.key);
            if (index != -1) {
                entry.group = index;
            }
        }
        if (index != -1) {
            final int itemIndex = index;
            // SkippableItem: the item composed inside the saveable state kept under its key.
            Action item = (itemComposer, itemChanged) -> {
                Composer c = (Composer) itemComposer;
                if (c.shouldExecute(((Number) itemChanged).intValue() & 1, (((Number) itemChanged).intValue() & 3) != 2)) {
                    provider.bindItem(itemIndex, entry.key, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            };
            cache.owner.b(entry.key, new IconPainter(-1169219346, item, true), (zi1) composer, 0);
        }
        // When the content leaves the composition the cached lambda goes, to be made again if the
        // item comes back.
        Effects.disposableEffect(entry.key, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                (Runnable) () -> entry.lambda = null, composer);
    }
}
