/*
 * The two outcomes of a dismissal: closed without action, or with its action performed.
 */
package unnamed;

public enum DismissResult {
    Dismissed,
    ActionPerformed
}
