package unnamed;

/** Stands in for foundation's HandleReferencePoint: which point of a text handle sits at the handle's position. */
public enum HandleReferencePoint {
    TopLeft,
    TopRight,
    TopMiddle
}
