/* Stands in for compose-foundation's LegacyTextFieldState under its shrunk name h82; EditingState is the full type. */
package unnamed;

public class h82 extends EditingState {
}
