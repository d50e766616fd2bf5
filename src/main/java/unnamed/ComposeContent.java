package unnamed;

/**
 * The loaded content ComposableSwitchLambda kind 3 shows (a home section of recent transactions).
 * No present screen loads it; kind 3 only compares it for changes and hands it on to the card's
 * content (ComposableLambdaArg kind 23).
 */
public final class ComposeContent {
}
