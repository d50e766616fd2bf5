/* Stands in for the value a do-nothing callback of the shrunk lambda class SwitchFunction2 (kind
 * 12) is handed; no present file names its original type, and the callback only takes it. */
package unnamed;

public interface BindingInfo {
}
