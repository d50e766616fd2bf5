/*
 * Three policy constants; ordinals follow declared order, with Inherit first.
 */
package unnamed;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff;

    private SecureFlagPolicy() {
    }
}
