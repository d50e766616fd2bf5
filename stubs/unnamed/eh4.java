package unnamed;

/** Stands in for material3's LocalShapes holder (ShapesKt) under the shrunk name eh4: a is the local (MaterialTheme.localShapes). */
public final class eh4 {
    public static final v41 a = MaterialTheme.localShapes;

    private eh4() {
    }

    /** The current Shapes' shape for a key token (ShapeKeyTokens.value): "CornerExtraSmall" .. "CornerExtraLarge". */
    public static zg4 a(Object token, Composer composer) {
        dh4 shapes = (dh4) composer.j(a);
        switch (String.valueOf(token)) {
            case "CornerExtraSmall":
                return shapes.a;
            case "CornerSmall":
                return shapes.b;
            case "CornerMedium":
                return shapes.c;
            case "CornerLarge":
                return shapes.d;
            default:
                return shapes.e;
        }
    }
}
