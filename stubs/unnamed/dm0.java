package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext as the cancellation handlers receive it, under its shrunk name dm0. */
public interface dm0 {
}
