package unnamed;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name RegistryKeys (see
 * SessionKeys): flagKey is the Unit-valued property the popup content's semantics block sets
 * (IsPopup).
 */
public final class RegistryKeys {
    public static final String flagKey = "IsPopup";

    private RegistryKeys() {
    }
}
