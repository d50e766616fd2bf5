/* Stands in for androidx.core's AccessibilityViewCommand.SetTextArguments under the name SetTextArguments: the arguments class of the set text action (AccessibilityActionCompat names it); nothing reads a member of it. */
package unnamed;

public final class SetTextArguments {
}
