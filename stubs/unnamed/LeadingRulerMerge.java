/* Stands in for compose-ui's innermostOf calculation of a top or left ruler; see RulerMerge. */
package unnamed;

public final class LeadingRulerMerge extends RulerMerge {
    public LeadingRulerMerge(FloatBitsTransform[] rulers, int side) {
        super(rulers, side, true);
    }
}
