/* Stands in for compose-ui's FontScaleConverter under its shrunk name eg1: a(dp) the sp size of a dp length, b(sp) the dp length of an sp size (FontScaleCurve is one). */
package unnamed;

public interface eg1 {
    float a(float dp);

    float b(float sp);
}
