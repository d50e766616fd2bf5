/*
 * Stands in for compose-foundation's ClicksCounter under the name ConfigHolder: made from the
 * pointer input's view configuration for a selection gesture loop (PointerInputDispatcher case 6).
 * The loop's stand-in runs no gesture (see CoroutineUtils.runWith), so no click is counted.
 */
package unnamed;

public final class ConfigHolder {
    public final ViewConfig viewConfig;

    public ConfigHolder(ViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }
}
