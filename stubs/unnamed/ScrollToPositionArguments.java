/* Stands in for androidx.core's AccessibilityViewCommand.ScrollToPositionArguments under the name ScrollToPositionArguments: the arguments class of the scroll to position action (AccessibilityActionCompat names it); nothing reads a member of it. */
package unnamed;

public final class ScrollToPositionArguments {
}
