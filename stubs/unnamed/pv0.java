package unnamed;

/**
 * Stands in for compose-ui's Density under its shrunk name pv0: b() pixels per dp (getDensity), n()
 * the font scale, y(dp) the sp size of a dp length (toSp) and N(sp) the dp length of an sp size
 * (toDp).
 */
public interface pv0 {
    float b();

    float n();

    long y(float dp);

    float N(long sp);

    /** toPx(dp): the pixels of a dp length. */
    default float B(float dp) {
        return dp * b();
    }

    default float getDensity() {
        return b();
    }
}
