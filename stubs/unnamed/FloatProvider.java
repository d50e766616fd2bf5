/* Stands in for a () -> Float lambda under the name FloatValueAdapter implements; see AnimatedBadgeState. */
package unnamed;

public interface FloatProvider extends AnimatedBadgeState {
}
