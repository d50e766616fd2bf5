/*
 * Stands in for compose-ui's PopupLayout (the window a Popup's content sits in). The stand-in has no
 * window manager: the popup's place is computed from its anchor's bounds, the window size and its
 * content size through the position provider, and kept in position (an IntOffset, x high, y low).
 */
package unnamed;

public class PopupLayout {
    public TimeCalculator positionProvider;
    public LayoutDirectionValue parentLayoutDirection;
    /** The anchor's bounds in the window; null until the anchor is placed. */
    public StateValue parentBounds;
    /** The content's size (an IntSize); null until the content is measured. */
    public Long popupContentSize;
    /** The window's size (an IntSize). */
    public long windowSize;
    public long position;

    public Action2 onDismissRequest;
    public PopupConfig properties;
    public String testTag;
    public PopupOption layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): what the popup keeps of its composable's arguments. */
    public void configure(Action2 onDismissRequest, PopupConfig properties, String testTag, PopupOption layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void setPositionProvider(TimeCalculator positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void setParentLayoutDirection(LayoutDirectionValue layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }

    /** updatePosition: places the popup again; nothing to do until the anchor and content are known. */
    public void refresh() {
        if (parentBounds == null || popupContentSize == null || positionProvider == null) {
            return;
        }
        position = positionProvider.computeTime(parentBounds, windowSize, parentLayoutDirection, popupContentSize);
    }
}
