package unnamed;

/** Stands in for compose-ui's Density under its shrunk name pv0: pixels per dp. */
public interface pv0 {
    float getDensity();
}
