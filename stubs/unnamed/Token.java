/* Stands in for androidx.compose.foundation.interaction.Interaction under the name Token: one interaction emitted into an interaction source (focus, press, hover ...); Placeholder is one kind. */
package unnamed;

public class Token {
    public Token() {
    }
}
