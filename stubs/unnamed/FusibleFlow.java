package unnamed;

/** Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: a flow that can merge a flowOn/buffer into itself. */
public interface FusibleFlow {
    Flow fuse(CoroutineContext context, int capacity, BufferOverflow overflow);
}
