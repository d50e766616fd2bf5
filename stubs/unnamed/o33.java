package unnamed;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener (obfuscated name o33). */
public interface o33 {
    /** Called once the activity's context is available, before its onCreate body runs. */
    void a(pg0 context);
}
