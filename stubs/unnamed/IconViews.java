package unnamed;

/** Stands in for material3 Icon under the name IconViews (IconKt's members under this name); see IconEmitter. */
public final class IconViews extends IconKt {
    private IconViews() {
    }
}
