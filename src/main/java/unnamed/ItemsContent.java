/*
 * Renders a list as composable rows separated by dividers; kind chooses the element type. Kind 0
 * treats items as guarantee requests, kind 1 as summary items, and any other value as item groups
 * shown as tiles. Each branch walks the list with a running index. It draws a divider before every
 * element except the first and opens an empty replaceable group for the first. The group branch
 * also joins the labels of the selected entries into a comma-separated subtitle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemsContent implements ComposableFunction3 {
    /**
     * A raw list whose element type depends on kind; an element of the wrong type fails with a
     * ClassCastException at the cast inside the loop.
     */
    public final ArrayList items;
    /**
     * 0 for guarantee requests, 1 for summary items, and anything else for item groups.
     */
    public final int kind;

    public ItemsContent(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = items;
        switch (kind) {
            case 0: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                modifierDecorator.getClass();
                // Skips the whole list when shouldExecute rejects the changed-flag bits.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = arrayList.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // Guards the index against int overflow: at index Integer.MAX_VALUE,
                        // nextIndex wraps to Integer.MIN_VALUE, and on the next element this check
                        // calls throwIndexOverflow.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        GuaranteeRequest guaranteeRequest = (GuaranteeRequest) next;
                        // A three-element list gives the sequence row, divider, row, divider, row;
                        // index 0 takes the empty-group branch instead of a divider.
                        if (index > 0) {
                            HashCodeCompat.divider(1484740523, 0, composer, composer, false);
                        } else {
                            composer.startReplaceableGroup(-1217671548);
                            composer.endReplaceableGroup(false);
                        }
                        RequestRow.show(guaranteeRequest, composer, 8);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                modifierDecorator.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = arrayList.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        SummaryItem summaryItem = (SummaryItem) next;
                        if (index > 0) {
                            HashCodeCompat.divider(-658087400, 0, composer, composer, false);
                        } else {
                            composer.startReplaceableGroup(1074139575);
                            composer.endReplaceableGroup(false);
                        }
                        // index == 0 tells the card whether it is the first one in the list.
                        ItemCard.show(summaryItem, index == 0, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                modifierDecorator.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = arrayList.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        ItemGroup itemGroup = (ItemGroup) next;
                        if (index > 0) {
                            HashCodeCompat.divider(-953053329, 0, composer, composer, false);
                        } else {
                            composer.startReplaceableGroup(520130368);
                            composer.endReplaceableGroup(false);
                        }
                        ImageVector defaultIcon = DrawUtils.getDefaultIcon();
                        String title = itemGroup.title;
                        // The label lookups run inside their own replaceable group, which is
                        // closed before the tile is drawn.
                        composer.startReplaceableGroup(1740134083);
                        Iterable iterable = itemGroup.entries;
                        // Keeps only the entries flagged as selected, in their original order.
                        ArrayList selected = new ArrayList();
                        for (Object entry : iterable) {
                            if (((ItemEntry) entry).selected) {
                                selected.add(entry);
                            }
                        }
                        // Sized from the selected list; 10 is used only if the collection cannot
                        // report a size.
                        ArrayList labels = new ArrayList(CollectionsUtil.collectionSizeOrDefault(selected, 10));
                        Iterator selectedIterator = selected.iterator();
                        while (selectedIterator.hasNext()) {
                            labels.add(AppScreensKt.channelLabel(((ItemEntry) selectedIterator.next()).label, composer));
                        }
                        composer.endReplaceableGroup(false);
                        String joinToString = ListUtils.joinToString(labels, ", ", null, null, null, 62);
                        // With no selected entries the joined string is empty and is passed as
                        // null rather than an empty subtitle; selected labels A and B give the
                        // subtitle "A, B".
                        InfoRows.infoTile(defaultIcon, title, null, joinToString.length() == 0 ? null : joinToString, null, null, composer, 0, 52);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
