/* Stands in for androidx.compose.runtime.saveable.SaverScope under the name the text field savers (DispatchingLambda2 kinds 1 and 2) take it by; a thin name of SaveScope (z34 is one). */
package unnamed;

public interface SaverContext extends SaveScope {
}
