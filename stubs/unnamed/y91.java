package unnamed;

/** Shrunk file name holding Apollo's fetchPolicy(call, policy) as D and lifecycle-runtime-compose's LifecycleEventEffect as f (other members belong to their own parts). */
public class y91 {
    protected y91() {
    }

    /** kotlinx.serialization.json's verify(decoder): the decoder must be a JSON one (see JsonCodecs). */
    public static void u(ss0 decoder) {
        JsonCodecs.asJsonDecoder(decoder);
    }

    /** kotlinx.serialization.json's verify(encoder): the encoder must be a JSON one (see JsonCodecs). */
    public static void v(ValueEncoder encoder) {
        JsonCodecs.asJsonEncoder(encoder);
    }

    public static <D> ApiClient<D> D(ApiClient<D> call, FetchPolicy policy) {
        return call.D(policy);
    }

    /**
     * lifecycle-runtime-compose's LifecycleEventEffect(event, lifecycleOwner, onEvent): while
     * composed, calls the latest onEvent each time the owner's lifecycle (LocalLifecycleOwner's
     * when lifecycleOwner is null) sends event.
     */
    public static void f(final LifecycleEvent event, Object lifecycleOwner, sh1 onEvent, Composer composer, int changed) {
        if (event == LifecycleEvent.ON_DESTROY) {
            throw new IllegalStateException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        final Object owner = lifecycleOwner != null ? lifecycleOwner : LocalLifecycleOwner.current(composer);
        final SnapshotMutableStateImpl latest = Effects.rememberUpdatedState(onEvent, composer);
        Effects.disposableEffect(owner, (di1) scope -> {
            final LifecycleHandle lifecycle = ((LifecycleHolder) owner).getLifecycle();
            final LifecycleEventListener observer = (source, sent) -> {
                if (sent == event) {
                    ((sh1) latest.getValue()).a();
                }
            };
            lifecycle.addObserver(observer);
            return ((Effects.DisposableEffectScope) scope).onDispose((Runnable) () -> lifecycle.removeObserver(observer));
        }, composer);
    }

    /** findParagraphByLineIndex(paragraphInfoList, lineIndex): the paragraph whose lines hold the line. */
    public static int G(int lineIndex, java.util.List<o93> paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            o93 info = paragraphs.get(i);
            if (lineIndex >= info.d && lineIndex < info.e) {
                return i;
            }
        }
        return Math.max(paragraphs.size() - 1, 0);
    }

    /** Flow.single() with a frame as the continuation (StateCoroutine case 17); see SuspendOps. */
    public static Object i0(Object flow, Object continuation) {
        return SuspendOps.run(flow, continuation);
    }

    /** The frame clock of a context (StateCoroutine case 14): its a(onFrame, continuation) is withFrameNanos. */
    public static FrameClockCalls R(Object context) {
        return new FrameClockCalls((kotlin.coroutines.CoroutineContext) context);
    }
}
