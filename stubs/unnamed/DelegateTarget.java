/* Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name DelegateTarget: a focus an interaction source (ErrorHandler) is told of; DelegatingWrapper (FocusInteraction.Unfocus) ends it. */
package unnamed;

public class DelegateTarget implements ErrorParams {
    public DelegateTarget() {
    }
}
