/* Stands in for an outside target type (an identity function's argument in ZeroKeyHolder kind 7). */
package unnamed;

public interface Target {
}
