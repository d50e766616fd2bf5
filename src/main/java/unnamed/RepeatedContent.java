/*
 * Composable body that calls content count times, passing the index 0, 1, and so on, with a change
 * value of 0. A divider is placed before every item except the first, so count 3 gives item 0,
 * divider, item 1, divider, item 2.
 */
package unnamed;

public final class RepeatedContent implements ComposableFunction3 {
    public final int count;
    public final ComposableFunction3 content;

    public RepeatedContent(int count, ComposableFunction3 content) {
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableScope composableScope = (ComposableScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        composableScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A count of zero or less emits nothing.
            for (int i = 0; i < count; i++) {
                if (i > 0) {
                    Dividers.divider(789321164, 0, composer, composer, false);
                } else {
                    // The first item opens and closes an empty group where later items emit a
                    // divider.
                    composer.startReplaceGroup(-1300835197);
                    composer.endGroup(false);
                }
                Integer index = i;
                Integer flags = 0;
                this.content.invoke(index, composer, flags);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
