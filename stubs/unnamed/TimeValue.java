/* Stands in for compose-animation-core's AnimationVector under the name TimeValue (what a duration-based spec's length is asked from); AnimationVector implements it. */
package unnamed;

public interface TimeValue {
}
