/* Stands in for compose-ui's ModifierLocal (a modifier-local key, compared by identity) under the shrunk name ql3. */
package unnamed;

public class ql3 {
}
