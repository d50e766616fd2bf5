package unnamed;

import java.util.Collections;
import java.util.List;

/** The ExecutionContext (q81) made by the runtime: an immutable list of its elements. */
public final class ExecutionContextList implements RequestContext {
    public static final ExecutionContextList EMPTY = new ExecutionContextList(Collections.emptyList());

    private final List<Object> elements;

    public ExecutionContextList(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
