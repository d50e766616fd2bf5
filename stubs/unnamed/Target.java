/* Stands in for an outside target type (an identity function's argument in ZeroKeyHolder kind 7; the target PlaybackController dispatches to). */
package unnamed;

public interface Target {
}
