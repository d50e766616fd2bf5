package unnamed;

/** Stands in for kotlin.coroutines.intrinsics under the name ContinuationUtils (see CoroutineIntrinsics). */
public final class ContinuationUtils extends CoroutineIntrinsics {
    private ContinuationUtils() {
    }
}
