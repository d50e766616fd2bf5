/* Stands in for compose-ui's ComposeUiNode.Companion under the name UiNodeCompanion (the date picker's month page, PaymentScheduleContent); Layout() only touches it. UiNodeFactory is the same companion. */
package unnamed;

public interface UiNodeCompanion {
    UiNodeFactory INSTANCE = UiNodeFactory.INSTANCE;
}
