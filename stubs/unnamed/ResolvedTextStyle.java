package unnamed;

/**
 * Stands in for Compose UI's resolved TextStyle as EditorStateHolder and a screen lambda hold it; no present caller uses its members.
 */
public interface ResolvedTextStyle {
}
