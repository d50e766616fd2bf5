package unnamed;

/**
 * Stands in for the Compose material state holding a dismiss request flag (ClearFlagAction clears it).
 */
public class DismissFlags {
    /** Set while a dismissal is asked for; ClearFlagAction clears it. */
    public boolean dismissRequested;
}
