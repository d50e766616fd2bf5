/*
 * Single-method callback interface that receives one ErrorHelpers value.
 */
package unnamed;

public interface ResultCallback2 {
    void accept(ErrorHelpers value);
}
