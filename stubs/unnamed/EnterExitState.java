/* Stands in for compose-animation's EnterExitState: where an AnimatedVisibility / AnimatedContent child is in its enter or exit (PostExitChecker reads it). */
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
