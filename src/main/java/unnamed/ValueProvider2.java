/*
 * Single-method source of a ValueResult.
 */
package unnamed;

public interface ValueProvider2 {
  ValueResult getValue();
}
