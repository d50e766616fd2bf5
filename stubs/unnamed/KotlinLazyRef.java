package unnamed;

/** A real kotlin.Lazy seen as the stand-in LazyValue (and as its other names: Lazy, LazyRef, LazyHandle, LazySerializer, k42). */
public final class KotlinLazyRef implements LazyValue, Lazy, LazyRef, LazyHandle, LazySerializer, k42, java.io.Serializable {
    private final kotlin.Lazy<Object> real;

    public KotlinLazyRef(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object get() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
