/* Stands in for material3's HorizontalDivider inside a replace group (the inlined call) under the name Dividers; see HashCodeCompat.divider. */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(int key, int changed, Composer composer, Composer sameComposer, boolean unused) {
        HashCodeCompat.divider(key, changed, composer, sameComposer, unused);
    }
}
