/* Stands in for compose-ui-graphics' DoubleFunction as an RGB space's transfer functions (eotf, oetf) under the name TransferFunction. */
package unnamed;

public interface TransferFunction {
    double apply(double value);

    /** apply under its shrunk name (the Rgb space's scale functions, ScaleFunction, call it so). */
    default double g(double value) {
        return apply(value);
    }
}
