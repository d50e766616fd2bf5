/* Stands in for androidx.compose.foundation.interaction.Interaction under the name Token: one interaction emitted into an interaction source (focus, press, hover ...); Placeholder is one kind, HoverInteraction.Enter
 * another (CollectorSession emits it, then SourceWrapper, the Exit, holding it). */
package unnamed;

public class Token implements ErrorParams, SourceBase {
    public Token() {
    }
}
