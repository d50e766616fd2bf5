/*
 * Immutable value for a relative arc step. It holds two ellipse radii, an angle theta, the
 * isMoreThanHalf and isPositiveArc flags, and the offsets arcStartDx and arcStartDy. It passes 3
 * to its ToggleFlags base. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public class RelativeArcTo extends ToggleFlags {
    public final float arcStartDx;
    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // The base class is always constructed with 3 for this type.
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which is
        // consistent with Float.hashCode in hashCode.
        return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcTo.theta) == 0 && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf && this.isPositiveArc == relativeArcTo.isPositiveArc && Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order, multiplying by 31 at each step.
        // Float.hashCode(arcStartDy) is added last without being multiplied.
        return Float.hashCode(this.arcStartDy) + IntHashMixer.hashFloat(this.arcStartDx, HashCodeCompat.hashBoolean(HashCodeCompat.hashBoolean(IntHashMixer.hashFloat(this.theta, IntHashMixer.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    public final String toString() {
        float radiusX = this.horizontalEllipseRadius;
        float radiusY = this.verticalEllipseRadius;
        float angle = this.theta;
        boolean moreThanHalf = this.isMoreThanHalf;
        boolean positiveArc = this.isPositiveArc;
        float startDx = this.arcStartDx;
        float startDy = this.arcStartDy;
        // floatFieldsBuilder starts the text with both radii and the theta label, and the
        // remaining fields are appended in order.
        StringBuilder sbQ = IntHashMixer.floatFieldsBuilder("RelativeArcTo(horizontalEllipseRadius=", radiusX, ", verticalEllipseRadius=", radiusY, ", theta=");
        sbQ.append(angle);
        sbQ.append(", isMoreThanHalf=");
        sbQ.append(moreThanHalf);
        sbQ.append(", isPositiveArc=");
        sbQ.append(positiveArc);
        sbQ.append(", arcStartDx=");
        sbQ.append(startDx);
        sbQ.append(", arcStartDy=");
        sbQ.append(startDy);
        sbQ.append(")");
        return sbQ.toString();
    }
}
