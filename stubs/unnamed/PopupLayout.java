/*
 * Stands in for compose-ui's PopupLayout (the window a Popup's content sits in). The stand-in has no
 * window manager: the popup's place is computed from its anchor's bounds, the window size and its
 * content size through the position provider, and kept in position (an IntOffset, x high, y low).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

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

    /** updatePosition under the name the popup's onSizeChanged block calls it by (PopupCallback kind 1). */
    public void refreshLayout() {
        refresh();
    }

    /** popupContentSize's setter (setPopupContentSize-fhxjrPA): null until the content is measured. */
    public void setPopupContentSize_fhxjrPA(IntSize size) {
        popupContentSize = size == null ? null : size.packed;
    }

    /**
     * updateParentLayoutCoordinates: the anchor's bounds in the window (the root is at the window's origin) from its
     * coordinates; the popup is placed again when they changed.
     */
    public void updateBounds(PopupBounds parent) {
        LayoutCoords coordinates = (LayoutCoords) parent;
        if (!coordinates.isAttached()) {
            return;
        }
        long position = coordinates.toWindow(0L);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) position));
        AnchorBounds bounds = new AnchorBounds(left, top, left + (int) (coordinates.size >> 32), top + (int) coordinates.size);
        if (!bounds.equals(parentBounds)) {
            parentBounds = bounds;
            refresh();
        }
    }

    /** The popup view's handler: the stand-in's popup window belongs to the main thread. */
    public Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
