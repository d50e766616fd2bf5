package unnamed;

/** Stands in for the receiver value a scoped block is handed (the scope a caller's lambda runs in). */
public interface ScopeValue {
}
