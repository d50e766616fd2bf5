/* Stands in for compose-ui's IntrinsicMinMax (which intrinsic, minimum or maximum, a measurable is asked for) under the name IntrinsicSize2, as SizeConstraintWrapper's kind 1 casts it; IntrinsicSize is kind 0's. */
package unnamed;

public enum IntrinsicSize2 {
    Min,
    Max
}
