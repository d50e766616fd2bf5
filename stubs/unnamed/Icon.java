package unnamed;

/** Stands in for material3 Icon under the name Icon (IconKt's members under this name); see IconEmitter. */
public final class Icon extends IconKt {
    private Icon() {
    }
}
