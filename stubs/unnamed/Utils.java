package unnamed;

/** Grab-bag name Utils; compose-ui part: alpha(modifier, alpha). Other members of this name belong to other parts. */
public final class Utils {
    private Utils() {
    }

    /** Modifier.alpha(alpha). */
    public static Modifier3 alpha(Modifier m, float alpha) {
        return ModifierFactories.alpha(m, alpha);
    }
}
