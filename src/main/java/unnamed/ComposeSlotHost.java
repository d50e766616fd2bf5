/*
 * Keeps composable entries in a snapshot-observed list and renders them in insertion order inside
 * one restart group, passing the caller's slot scope to each entry.
 */
package unnamed;

public final class ComposeSlotHost {
    public final SnapshotStateList items = new SnapshotStateList();

    public static void addEntry(ComposeSlotHost composeSlotHost, ComposableFunction composableFunction, Padding alignment, ClickAction action, int i) {
        // Bit 8 of the mask means no alignment was supplied, so any passed value is dropped.
        if ((i & 8) != 0) {
            alignment = null;
        }
        composeSlotHost.items.add(new Padding(-1789283891, new ScreenContentLambda8(composableFunction, composeSlotHost, alignment, action), true));
    }

    public final void render(SlotScope composeBlock, Composer composer, int i) {
        composer.startRestartGroup(-798501095);
        // 4 or 2 records whether composeBlock changed, and 32 or 16 whether this host changed,
        // merged with the caller's bits.
        int dirty = (composer.changed(composeBlock) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        // The body is skipped only when both inputs are unchanged (dirty & 19 == 18) and the
        // composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SnapshotStateList entries = this.items;
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                ((ComposableSwitchFunction) entries.get(index)).invoke(composeBlock, composer, dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a restart block so this group can recompose on its own with the same
            // arguments.
            restartScope.block = new RenderUpdate(i, 15, this, composeBlock);
        }
    }
}
