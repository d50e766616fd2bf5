package unnamed;

/**
 * The target of ComposableSwitchLambda kind 3 (a home section of recent transactions, shown in a
 * section card from its loaded content). No present screen builds it; kind 3 only hands it on to
 * the card's content (ComposableLambdaArg kind 23).
 */
public final class SocietyHomeRecentTransactions {
}
