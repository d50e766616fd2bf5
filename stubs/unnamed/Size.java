/* Stands in for compose-animation-core's AnimationVector2D under the name DefaultStyles gives the
 * vector it keeps for an unspecified value (both halves NaN); see FloatVector2. */
package unnamed;

public class Size extends FloatVector2 {
    public Size(float v1, float v2) {
        super(v1, v2);
    }
}
