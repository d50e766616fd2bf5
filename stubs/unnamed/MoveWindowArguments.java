/* Stands in for androidx.core's AccessibilityViewCommand.MoveWindowArguments under the name MoveWindowArguments: the arguments class of the move window action (AccessibilityActionCompat names it); nothing reads a member of it. */
package unnamed;

public final class MoveWindowArguments {
}
