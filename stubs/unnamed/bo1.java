package unnamed;

/** Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name bo1; f() is getDefaultViewModelCreationExtras. */
public interface bo1 {
    nn0 f();
}
