/*
 * Wraps accessibility actions as objects that each pair an integer action id with a platform
 * AccessibilityNodeInfo.AccessibilityAction. The static block builds one instance per standard
 * action and keeps eight of them in public fields. Where the platform constant exists for the
 * running SDK it is passed in as is. Otherwise the constructor builds a new platform action from
 * the id. Equality and hashing go only through the platform action, and toString turns the id back
 * into a symbolic name.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Instances are immutable; the static block runs once at class load, so the public constants are
 * ready before any caller can read them.
 */
public final class AccessibilityActionCompat {
   public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
   public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
   public static final AccessibilityActionCompat SCROLL_FORWARD;
   public static final AccessibilityActionCompat SCROLL_BACKWARD;
   public static final AccessibilityActionCompat SCROLL_UP;
   public static final AccessibilityActionCompat SCROLL_LEFT;
   public static final AccessibilityActionCompat SCROLL_DOWN;
   public static final AccessibilityActionCompat SCROLL_RIGHT;
   /**
    * Either a bit-flag value (1, 2, 4 … 2097152) for the standard actions, or an android.R.id
    * resource id for the newer ones.
    */
   public final int actionId;
   /**
    * Never null after construction, because the constructor creates a platform action whenever
    * none is given.
    */
   public final Object platformAction;

   static {
      // These ids double each time, so each standard action owns one bit: 1, 2, 4, 8 and so on. A
      // new platform action is built for each because null is passed.
      new AccessibilityActionCompat(null, 1, null, null);
      new AccessibilityActionCompat(null, 2, null, null);
      new AccessibilityActionCompat(null, 4, null, null);
      new AccessibilityActionCompat(null, 8, null, null);
      new AccessibilityActionCompat(null, 16, null, null);
      new AccessibilityActionCompat(null, 32, null, null);
      // 64 and 128 are the focus and clear-focus bits. Unlike most instances here, these two are
      // kept in public constants.
      ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
      CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
      new AccessibilityActionCompat(null, 256, null, GranularityMoveArguments.class);
      new AccessibilityActionCompat(null, 512, null, GranularityMoveArguments.class);
      new AccessibilityActionCompat(null, 1024, null, HtmlElementArguments.class);
      new AccessibilityActionCompat(null, 2048, null, HtmlElementArguments.class);
      // 4096 and 8192 are the forward and backward scroll bits, stored for callers that scroll a
      // node.
      SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
      SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
      new AccessibilityActionCompat(null, 16384, null, null);
      new AccessibilityActionCompat(null, 32768, null, null);
      new AccessibilityActionCompat(null, 65536, null, null);
      new AccessibilityActionCompat(null, 131072, null, SetSelectionArguments.class);
      new AccessibilityActionCompat(null, 262144, null, null);
      new AccessibilityActionCompat(null, 524288, null, null);
      new AccessibilityActionCompat(null, 1048576, null, null);
      new AccessibilityActionCompat(null, 2097152, null, SetTextArguments.class);
      // From here on, the platform's own AccessibilityAction constants are passed, so the
      // constructor stores them directly instead of creating new ones.
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArguments.class);
      SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
      SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
      SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
      SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
      int sdkInt = Build.VERSION.SDK_INT;
      // Below SDK 29 the platform constant is replaced by null, so the constructor falls back to a
      // new action built from the resource id with no label. For example, on SDK 28 page-up gets a
      // fresh action with id accessibilityActionPageUp.
      new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
      new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
      new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
      new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressArguments.class);
      new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowArguments.class);
      // The same fallback applies to the tooltip actions below SDK 28, and to the later actions
      // below SDK 30, 32, 33 and 34 respectively.
      new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
      new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
      new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
      new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
      new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
      new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
      new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
      new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
      // On SDK 34 and above, the scroll-in-direction action comes from a helper rather than a
      // field on AccessibilityAction.
      new AccessibilityActionCompat(sdkInt >= 34 ? AccessibilityCompat.scrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
      int sdkLevel = SdkLevel.value;
      // Extended selection needs the full SDK version (major * 100000 + minor) to be at least 36.1
      new AccessibilityActionCompat(sdkInt >= 36 && (sdkInt < 36 ? sdkInt * 100000 : SdkLevel.full()) >= 3600001 ? SdkLevel.extendedSelectionAction() : null, 16908383, null, null);
   }

   /**
    * Builds an action with a label, typically for custom actions. The label reaches the platform
    * object only because null is passed as the platform action.
    */
   public AccessibilityActionCompat(String label, int id) {
      this((Object)null, id, label, (Class)null);
   }

   /**
    * The label is used only when a new platform action has to be built. A platform action passed
    * in keeps its own label.
    */
   public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence label, Class relatedClass) {
      this.actionId = actionId;
      if (platformAction == null) {
         this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
      } else {
         this.platformAction = platformAction;
      }

   }

   /**
    * Two instances are equal when their platform actions are equal, whatever their actionId. This
    * matches hashCode, which also uses only platformAction.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof AccessibilityActionCompat)) {
         return false;
      } else {
         Object otherAction = ((AccessibilityActionCompat)other).platformAction;
         Object action = this.platformAction;
         if (action == null) {
            if (otherAction != null) {
               return false;
            }
         } else if (!action.equals(otherAction)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      Object action = this.platformAction;
      // Returns 0 for a null platform action so that hashCode agrees with equals treating two
      // nulls as equal.
      return action != null ? action.hashCode() : 0;
   }

   /**
    * Produces "AccessibilityActionCompat: " followed by the symbolic name for actionId. When the
    * id is not a known action, the platform action's label is used instead, if one is set.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
      String name = AccessibilityActionNames.symbolicName(this.actionId);
      if (name.equals("ACTION_UNKNOWN")) {
         // The cast requires platformAction to be an AccessibilityNodeInfo.AccessibilityAction;
         // any other object passed to the constructor would throw ClassCastException here.
         if (((AccessibilityNodeInfo.AccessibilityAction)this.platformAction).getLabel() != null) {
            name = ((AccessibilityNodeInfo.AccessibilityAction)this.platformAction).getLabel().toString();
         }
      }

      return builder.append(name).toString();
   }
}
