/* Stands in for compose-animation-core's VectorizedAnimationSpec as a seeking animation keeps the spec it runs on, under the name VectorizedSpec; see TimeSource. */
package unnamed;

public interface VectorizedSpec extends TimeSource {
}
