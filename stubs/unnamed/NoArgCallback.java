package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name NoArgCallback (the intro slides'
 * onSkip/onFinish, saveable factories …; see Action2).
 */
public interface NoArgCallback extends Action2 {
}
