package unnamed;

/** Stand-in for kotlinx.coroutines.DisposableHandle (dispose()); extends the real interface. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
    @Override
    void dispose();
}
