/* Stands in for compose-ui's IntrinsicWidthHeight (whether an intrinsic width or height is asked) under the name SizeAxis, as SizeConstraintWrapper's kind 0 casts it. */
package unnamed;

public enum SizeAxis {
    Width,
    Height
}
