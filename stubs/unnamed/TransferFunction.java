/* Stands in for compose-ui-graphics' DoubleFunction as an RGB space's transfer functions (eotf, oetf) under the name TransferFunction. */
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
