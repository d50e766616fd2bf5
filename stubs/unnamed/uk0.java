/* Stands in for androidx.compose.ui.autofill.ContentType under its shrunk name uk0: the kind of
 * data an autofill field takes (a username, a password …). A semantics node keeps its parent's. */
package unnamed;

public interface uk0 {
}
