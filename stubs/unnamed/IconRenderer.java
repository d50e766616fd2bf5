package unnamed;

/** Stands in for material3 Icon under the name IconRenderer (IconKt's members under this name); see IconEmitter. */
public final class IconRenderer extends IconKt {
    private IconRenderer() {
    }
}
