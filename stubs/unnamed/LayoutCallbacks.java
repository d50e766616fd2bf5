/*
 * Stands in for compose-foundation's CoreTextField notifyFocusedRect under the name
 * LayoutCallbacks.afterLayout: tells the input method where the focused text is. The stand-in's
 * input session (InputSession) has no channel for it, so nothing is sent.
 */
package unnamed;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static void afterLayout(EditingState state, StateRef value, IntConverter offsetMapping) {
    }
}
