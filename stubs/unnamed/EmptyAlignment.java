package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stands in for kotlin.collections.EmptyMap (EmptyAlignment in these files): the shared empty map,
 * passed as "no alignment lines" to MeasureScope.layout.
 */
public final class EmptyAlignment extends AbstractMap<Object, Object> {
    public static final EmptyAlignment INSTANCE = new EmptyAlignment();
    /** INSTANCE under the name the minimum-size node (PaddedMeasurePolicy) reads it by. */
    public static final EmptyAlignment emptyMap = INSTANCE;
    /** INSTANCE under the name some files read it by. */
    public static final EmptyAlignment EMPTY = INSTANCE;
    /** INSTANCE under its shrunk name (ScreenContentLambda3, ComposableLambda2). */
    public static final EmptyAlignment h = INSTANCE;
    /** INSTANCE under the name HorizontalScrollModifier reads it by. */
    public static final EmptyAlignment DEFAULT = INSTANCE;
    /** INSTANCE under the name the height-in-lines node (StyledLayoutNode) reads it by. */
    public static final EmptyAlignment NONE = INSTANCE;
    /** INSTANCE under the name the column policy (ColumnMeasurePolicy) reads it by. */
    public static final EmptyAlignment instance = INSTANCE;

    private EmptyAlignment() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
