/* Stands in for androidx.core's AccessibilityViewCommand.SetSelectionArguments under the name SetSelectionArguments: the arguments class of the set selection action (AccessibilityActionCompat names it); nothing reads a member of it. */
package unnamed;

public final class SetSelectionArguments {
}
