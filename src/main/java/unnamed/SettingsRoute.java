package unnamed;

/** The name the main graph builder registers the notifications inbox (DetailRoute) under. */
public interface SettingsRoute {
}
