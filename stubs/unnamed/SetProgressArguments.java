/* Stands in for androidx.core's AccessibilityViewCommand.SetProgressArguments under the name SetProgressArguments: the arguments class of the set progress action (AccessibilityActionCompat names it); nothing reads a member of it. */
package unnamed;

public final class SetProgressArguments {
}
