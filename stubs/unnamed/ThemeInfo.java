package unnamed;

/** Stands in for the theme TypeResolver reads from a SizedControlState and hands to a ClassResolver; ControlTheme is SizedControlState's name for it. */
public interface ThemeInfo {
}
