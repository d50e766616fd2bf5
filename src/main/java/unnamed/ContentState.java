package unnamed;

/** A screen's state as AnimatedContent switches on it (loading, failed or loaded); the screens' own state types implement it. */
public interface ContentState {
}
