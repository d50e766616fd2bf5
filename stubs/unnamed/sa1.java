/* Stands in for compose-animation-core's FiniteAnimationSpec under its shrunk name sa1: an AnimationSpec (ci) that ends. */
package unnamed;

public interface sa1 extends ci {
}
