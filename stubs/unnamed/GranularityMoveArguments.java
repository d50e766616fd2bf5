/* Stands in for androidx.core's AccessibilityViewCommand.MoveAtGranularityArguments under the name GranularityMoveArguments: the arguments class of the next/previous at movement granularity actions (AccessibilityActionCompat names it); nothing reads a member of it. */
package unnamed;

public final class GranularityMoveArguments {
}
