package unnamed;

/** Stands in for an entry of a lookahead scope under the name LookaheadEntry: its owner, and whether it went unused in the last pass. */
public class LookaheadEntry {
    public final LookaheadOwner owner;
    public boolean stale = true;

    public LookaheadEntry(LookaheadOwner owner) {
        this.owner = owner;
    }
}
