package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name ClickAction (onClick, onRetry … callbacks; see Action2). */
public interface ClickAction extends Action2 {
}
