/* Stands in for the shrunk lambda class rt0 as kotlinx.serialization's serializer caches build it
 * (kinds 3 and 4): the classifier of the first type argument, what an array's element serializer
 * is looked up by. */
package unnamed;

import java.util.List;

public final class rt0 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List types;

    public rt0(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
