/*
 * Builds, at class initialisation, an int-keyed table of transitions between the RIGHT and LEFT
 * states. Each key packs two ordinal ids, with one shifted left by 6 and the other OR-ed into the
 * low bits. The table holds three entries: an identity transform for RIGHT to RIGHT, and one cross
 * transition in each direction.
 */
package unnamed;

public abstract class TransitionTable {
    public static final IntObjectTable transitions;

    static {
        StateKey right = KnownStates.RIGHT;
        int ordered = right.ordinalId;
        IdentityTransform2 selfRight = new IdentityTransform2(right, right, 1);

        // Both ordered and orderedLeft read RIGHT's ordinalId.
        int orderedLeft = right.ordinalId;
        StateKey left = KnownStates.LEFT;
        int ordered1 = left.ordinalId;
        // Keys pack two ids as (from << 6) | to.
        int packed = (ordered1 << 6) | orderedLeft;
        CrossTransition justifyReverse = new CrossTransition(right, left, 0);

        // With the same ids this gives (1 << 6) | 2 = 66, mapped to CrossTransition(left, right).
        // The low field holds 6 bits, so ids of 64 or more would collide.
        int reversedLeft = (orderedLeft << 6) | ordered1;
        CrossTransition justifyForward = new CrossTransition(left, right, 0);

        IntObjectTable defaultTable = IntTables.DEFAULT;
        IntObjectTable tree = new IntObjectTable();
        // The self key with RIGHT's id 1 would be 1 | 64 = 65.
        tree.put(ordered | (ordered << 6), selfRight);
        tree.put(packed, justifyReverse);
        tree.put(reversedLeft, justifyForward);
        transitions = tree;
    }
}
