package unnamed;

/** Stand-in for the package-private androidx.lifecycle.ViewModel.clear(): what a store calls when it lets a model go. */
public interface ClearableModel {
    void clear();
}
