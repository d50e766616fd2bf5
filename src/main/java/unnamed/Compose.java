package unnamed;

/**
 * A section's heading as LoansContentLambda draws it: the title in the label style, and the line
 * under it (when there is one) in body text.
 */
public final class Compose {
    private Compose() {
    }

    public static void show(String title, String detail, Modifier3 modifier, Composer composer, int changed) {
        zi1 c = (zi1) composer;
        AuthComponents.labelText(title, c, 0);
        if (detail != null) {
            AuthComponents.bodyText(detail, modifier == null ? rp2.a : modifier, c, 48);
        }
    }
}
