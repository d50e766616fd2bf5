package unnamed;

/** Marks destinations drawn full screen without the tab bar (the notifications inbox). */
public interface StandaloneRoute {
}
