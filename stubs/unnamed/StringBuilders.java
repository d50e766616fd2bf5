package unnamed;

/** Stand-in for the Kotlin compiler's string-template helpers under the name SendToBankUiState uses: StringHelpers. */
public final class StringBuilders extends StringHelpers {
    private StringBuilders() {
    }
}
