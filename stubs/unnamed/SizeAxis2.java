/* Stands in for compose-ui's IntrinsicWidthHeight (whether an intrinsic width or height is asked) under the name SizeAxis2, as SizeConstraintWrapper's kind 1 casts it. */
package unnamed;

public enum SizeAxis2 {
    Width,
    Height
}
