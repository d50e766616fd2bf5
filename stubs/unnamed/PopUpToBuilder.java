package unnamed;

/** Stand-in for androidx.navigation.PopUpToBuilder. */
public class PopUpToBuilder {
    /** Pop the popUpTo destination itself too. */
    public boolean inclusive;
    /** Keep the popped entries so that a later navigate with restoreState brings them back. */
    public boolean saveState;
}
