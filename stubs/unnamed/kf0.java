package unnamed;

/** Shrunk name of Selection (Apollo's CompiledSelection), which every selection implements; see Selection. */
public interface kf0 {
}
