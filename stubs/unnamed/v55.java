/* Stands in for compose-animation-core's TwoWayConverter under its shrunk name v55, as a spec is vectorized with it (ci.a); the delayed spec only hands it on. */
package unnamed;

public interface v55 {
}
