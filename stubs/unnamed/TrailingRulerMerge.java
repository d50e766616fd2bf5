/* Stands in for compose-ui's innermostOf calculation of a right or bottom ruler; see RulerMerge. */
package unnamed;

public final class TrailingRulerMerge extends RulerMerge {
    public TrailingRulerMerge(FloatBitsTransform[] rulers, int side) {
        super(rulers, side, false);
    }
}
