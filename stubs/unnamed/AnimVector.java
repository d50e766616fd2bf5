/* Stands in for compose-animation-core's AnimationVector under the name AnimVector (what a duration-based spec's valueAt/velocityAt step); AnimationVector implements it. */
package unnamed;

public interface AnimVector {
}
