package unnamed;

/**
 * Stands in for androidx.compose.foundation.text.KeyboardActionScope under the name Scope: what a
 * keyboard action (such as the apply form's "next" on a field) receives. KeyboardActions.perform
 * passes the KeyboardActions itself, which implements it.
 */
public interface Scope {
}
