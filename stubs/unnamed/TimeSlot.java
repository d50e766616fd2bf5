/* Stands in for compose-animation-core's AnimationVector under the name TimeSlot (what a snap spec picks between); AnimationVector implements it. */
package unnamed;

public interface TimeSlot {
}
