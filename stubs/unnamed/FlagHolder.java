package unnamed;

/** Stands in for the node IndexedFunction2 (case 26) marks, under the name FlagHolder: marked once visited. */
public class FlagHolder {
    public boolean marked;
}
