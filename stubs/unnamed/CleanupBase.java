/* Stands in for androidx.lifecycle.ViewModel under the name CleanupBase (a view model whose onCleared releases what it holds); see BaseViewModel. */
package unnamed;

public abstract class CleanupBase extends BaseViewModel {
}
