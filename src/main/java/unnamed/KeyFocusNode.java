/*
 * Turns hardware key presses into focus moves for the composed content, and also acts as a layout
 * node that passes its child's size through and brings requested rectangles into view. onKeyEvent
 * maps a key to a FocusDirection and moves focus through the owner's focus owner. A successful
 * move plays a navigation sound; for directions 1 and 2, a failed move falls back to the platform
 * FocusFinder. process shifts a child rect by an offset and asks the owner to show it on screen.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class KeyFocusNode extends LayoutModifier2 implements ScopedAction2, ConfigurableSurface, KeyInputNode, LayoutModifier, FocusNode {
    public final AutofillId2 owner;
    /**
     * This object is passed to measureScope.layout in measure, together with the placement block.
     */
    public final FontFallback bringIntoViewResponder = new FontFallback(5, this);

    public KeyFocusNode(AutofillId2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        int[] directionKeys = FocusKeyCodes.keys;
        int keyCode = KeyEventHelper.keyOf(event);
        FocusDirection direction;
        // Keys are tested in order and the first match wins; Tab gives 1, or 2 with Shift held,
        // the same values as Down and Up. Enter and D-pad centre share 5, Page Up and Page Down
        // share 6, the next three keys share 7 and the last two share 8.
        if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyUp)) {
            direction = new FocusDirection(2);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyDown)) {
            direction = new FocusDirection(1);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyTab)) {
            int focusDirection = event.isShiftPressed() ? 2 : 1;
            direction = new FocusDirection(focusDirection);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyRight)) {
            direction = new FocusDirection(4);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyLeft)) {
            direction = new FocusDirection(3);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyEnter)) {
            direction = new FocusDirection(5);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyDpadCenter)) {
            direction = new FocusDirection(5);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyPageUp)) {
            direction = new FocusDirection(6);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyPageDown)) {
            direction = new FocusDirection(6);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyMoveHome)) {
            direction = new FocusDirection(7);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyMoveEnd)) {
            direction = new FocusDirection(7);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyHomeAlt)) {
            direction = new FocusDirection(7);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyTabAlt)) {
            direction = new FocusDirection(8);
        } else if (KeyEventMatcher.matches(keyCode, KeyEventMatcher.KeyAltPrimary)) {
            direction = new FocusDirection(8);
        } else {
            direction = null;
        }
        // Keys with no mapping are not consumed, so other handlers still see them.
        if (direction == null) {
            return false;
        }

        int focusDirection = direction.value;
        boolean isKeyDown = KeyEventHelper.typeOf(event) == 2;
        // Only events whose type is 2 go on to move focus; any other event of a mapped key returns
        // false.
        if (!isKeyDown) {
            return false;
        }

        AutofillId2 currentOwner = owner;
        FocusOwnerImpl focusManager = (FocusOwnerImpl) currentOwner.getFocusOwner();
        focusManager.clearPendingFocus();
        RectBounds focusRect = currentOwner.getEmbeddedViewFocusRect();
        FocusOwner focusOwner = currentOwner.getFocusOwner();
        FontFallback callback = new FontFallback(4, direction);
        Boolean moveResult = ((FocusOwnerImpl) focusOwner).moveFocus(focusDirection, focusRect, callback);
        // A null result from moveFocus still counts as handled but plays no sound.
        if (moveResult == null) {
            return true;
        }
        if (moveResult) {
            // The sound player is told whether the event is a repeat, meaning a repeat count above
            // zero.
            boolean isRepeat = event.getRepeatCount() > 0;
            owner.getPlayNavigationSoundEffect$ui().playNavigationSound(direction, isRepeat);
            return true;
        }

        // Only directions 1 and 2 get the platform fallback; a failed move in any other direction
        // is left unconsumed.
        if (focusDirection != 1 && focusDirection != 2) {
            return false;
        }

        // Ask the platform focus search for the next view before giving up
        Integer dirInt = FocusKeyCodes.directionOf(focusDirection);
        // A direction with no mapping in FocusKeyCodes falls back to 2 for FocusFinder.
        int androidFocusDirection = dirInt != null ? dirInt.intValue() : 2;
        FocusFinder instance = FocusFinder.getInstance();
        View rootView = currentOwner.getRootView();
        rootView.getClass();
        View nextFocus = instance.findNextFocus((ViewGroup) rootView, currentOwner.getView(), androidFocusDirection);
        // When the platform finds no next view, focus is handed back into the composed content
        // with dispatchKeyFocus; when it finds one, returning false lets the platform move focus
        // there.
        if (nextFocus == null || nextFocus.equals(currentOwner)) {
            return ((FocusOwnerImpl) currentOwner.getFocusOwner()).dispatchKeyFocus(focusDirection);
        }
        return false;
    }

    @Override
    public final Object inspectableName() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final Object process(MeasurePassResult measurePassResult, ActionHandler3 childCoordinates, ContinuationBase continuation) {
        long offset = measurePassResult.getOffset(0L);
        RectBounds focusRect = (RectBounds) childCoordinates.run();
        // The child rect is shifted by the offset from measurePassResult and truncated to ints for
        // the Android Rect; a null rect requests nothing, and false is passed as the second
        // argument.
        RectBounds targetRect = focusRect != null ? focusRect.shiftedBy(offset) : null;
        if (targetRect != null) {
            Rect rect = new Rect((int) targetRect.left, (int) targetRect.top, (int) targetRect.right, (int) targetRect.bottom);
            owner.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable2 measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, and this node takes
        // exactly the child's width and height.
        Measurable3 placeable = measurable.measure(constraints);
        int measuredWidth = placeable.measuredWidth;
        int measuredHeight = placeable.measuredHeight;
        IndexedFunction placementBlock = new IndexedFunction(placeable, 0);
        return measureScope.layout(measuredWidth, measuredHeight, EmptyAlignment.INSTANCE, bringIntoViewResponder, placementBlock);
    }

    @Override
    public final void bind(ElementBinding delegatableNode) {
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Nothing is consumed in the pre-key pass, so key handling happens only in onKeyEvent.
        return false;
    }
}
