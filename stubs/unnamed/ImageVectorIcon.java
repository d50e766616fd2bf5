package unnamed;

/** Stands in for material3 Icon under the name ImageVectorIcon (IconKt's members under this name); see IconEmitter. */
public final class ImageVectorIcon extends IconKt {
    private ImageVectorIcon() {
    }
}
