package unnamed;

/** Stands in for a lookahead scope's owner under the name LookaheadOwner: its entries by key, made on first use. */
public class LookaheadOwner {
    public ResultCache2 lookaheadMap;
}
