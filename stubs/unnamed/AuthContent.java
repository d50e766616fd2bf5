/*
 * Stands in for a material3 layout constant under the name AuthContent (a class of this name; the
 * app's AuthScreens.AuthContent is a function): CONTENT_PADDING, the padding round the end-aligned
 * action box of ScreenContentLambda2's first mode.
 */
package unnamed;

public final class AuthContent {
    public static final float CONTENT_PADDING = 8.0F;

    private AuthContent() {
    }
}
