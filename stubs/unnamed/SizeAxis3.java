/* Stands in for compose-ui's IntrinsicWidthHeight (whether an intrinsic width or height is asked) under the name SizeAxis3, as SizeConstraintWrapper's kind 2 casts it. */
package unnamed;

public enum SizeAxis3 {
    Width,
    Height
}
