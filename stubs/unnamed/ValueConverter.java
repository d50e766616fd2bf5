/* Stands in for compose-animation-core's TwoWayConverter under the name AnimatedFloatLambda gives it (VectorConverters.FLOAT); the TwoWayConverter stand-in extends it. */
package unnamed;

public interface ValueConverter {
}
