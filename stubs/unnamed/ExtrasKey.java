package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key: an identity key into creation extras. */
public final class ExtrasKey {
    public final int id;

    public ExtrasKey(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ExtrasKey#" + id;
    }
}
