/* Stands in for androidx.core's AccessibilityViewCommand.MoveHtmlArguments under the name HtmlElementArguments: the arguments class of the next/previous HTML element actions (AccessibilityActionCompat names it); nothing reads a member of it. */
package unnamed;

public final class HtmlElementArguments {
}
