package unnamed;

/** The view-model store under the name ViewModelLazy reads it by (getModelStore()). */
public class ModelStore extends ViewModelStoreRef {
}
