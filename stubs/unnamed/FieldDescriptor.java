package unnamed;

/**
 * Stands in for compose-runtime's Saver (listSaver(save, restore)) under the name FieldDescriptor (and x44):
 * save turns a value into a list of saveable parts, restore rebuilds it. The kind argument is the
 * shrunk lambda id and is kept for the record.
 */
public class FieldDescriptor implements x44, ResultTransformer {
    public final int kind;
    public final Object save;
    public final Object restore;
    /** restore under the name the text field's saver reads it by. */
    public final Object restorer;

    public FieldDescriptor(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.restorer = restore;
    }

    /**
     * Another original under this name: kotlinx-serialization's serializer cache (ObjectCodecs),
     * kind 4 kept in a ClassValue, kind 5 in a concurrent map; compute (kept as save) makes the
     * serializer of a class.
     */
    public FieldDescriptor(int kind, Object compute) {
        this(kind, compute, null);
    }

    public Object save(Object scope, Object value) {
        return FunctionCalls.call(save, scope, value);
    }

    public Object restore(Object saved) {
        return FunctionCalls.call(restore, saved);
    }

    /** Saver.save(scope, value) as SaversKt's save helper calls it (see ResultTransformer). */
    @Override
    public Object handleWith(ResultContext scope, Object value) {
        return save(scope, value);
    }

    /** Saver.restore(saved). */
    @Override
    public Object mapResult(Object saved) {
        return restore(saved);
    }

    /** save under the Saver's shrunk name (x44); no saver scope is needed by these savers. */
    @Override
    public Object e(Object value) { return save(null, value); }

    /** restore under the Saver's shrunk name (x44). */
    @Override
    public Object f(Object saved) { return restore(saved); }

    /**
     * Another original under this name: Tink's ProtoParametersSerialization as KeyRegistry reads
     * it, the object identifier (a KeyFormat, the type URL's bytes) its parser is found under.
     */
    public Object keyFormat;

    /**
     * Another original under this name: a flow (InsetsAnimationCallback collects one upstream of
     * its onEach collector); as one it hands the collector on to the flow it holds in save.
     */
    public Object collect(FlowState collector, Continuation continuation) {
        return ((Flow) this.save).collect(collector, continuation);
    }
}
