package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Companion (obfuscated name; the empty chain is a). */
public final class rp2 extends ModifierCompanion {
    public static final rp2 a = new rp2();

    private rp2() {
    }
}
