package unnamed;

/** Hilt's MainActivity_GeneratedInjector: MainActivity has no injected members, so it only marks the activity component. */
public interface MainActivityInjector {
}
