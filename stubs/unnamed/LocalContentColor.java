package unnamed;

/** Stands in for material3's LocalContentColor under this name: key is the local (ContentLocals.LocalContentColor). */
public final class LocalContentColor {
    public static final v41 key = ContentLocals.LocalContentColor;

    private LocalContentColor() {
    }
}
