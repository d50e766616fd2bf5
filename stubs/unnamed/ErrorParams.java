/* Stands in for androidx.compose.foundation.interaction.Interaction under the name ErrorParams: what an interaction source (ErrorHandler) emits. */
package unnamed;

public interface ErrorParams {
}
