/*
 * Implements a two-argument composable function over a list, in one of two modes fixed at
 * construction. Mode 0 emits one node per list item and runs that item's content inside it; mode 1
 * hands the whole list to BranchesList.render.
 */
package unnamed;

import java.util.List;

public final class ForEachBlock implements ComposableFunction {
    public final int mode;
    public final List receiver;

    /**
     * Selects mode 1, the BranchesList.render path.
     */
    public ForEachBlock(int i, List list) {
        this.mode = 1;
        this.receiver = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        List items = this.receiver;
        UiComposer composer = (UiComposer) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                int flags = changed;
                // shouldExecute receives the lowest bit of changed and whether its two low bits
                // differ from 2; when it returns false, the whole group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int size = items.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ComposableFunction content = (ComposableFunction) items.get(i2);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A node is created while the composer is inserting and reused otherwise;
                        // in both cases endNode(true) closes it after the item's content has run.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(NodeOps.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                        content.invoke(composer, 0);
                        composer.endNode(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                BranchesList.render(items, composer, Changed.updateFlags(1));
                return unit;
        }
    }

    public ForEachBlock(List list) {
        this.mode = 0;
        this.receiver = list;
    }
}
