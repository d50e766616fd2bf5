package unnamed;

/** Marks destinations drawn full screen over the tabs without the tab bar (the profile). */
public interface ModalRoute {
}
