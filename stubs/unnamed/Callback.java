package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name Callback (onRetry, onSignOut …
 * callbacks that the code also casts to Action2 and ClickAction); see Action2.
 */
public interface Callback extends ClickAction {
}
