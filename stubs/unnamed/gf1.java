package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Shrunk numbered lambda gf1 (the number picks the body), as a () -> value. 18 is the
 * normalized-cache factory: it makes an empty in-memory record map. Other numbers belong to other
 * parts and are added with them. As a p81 an instance is a context key (SelectableKeyProvider 6).
 */
public class gf1 implements sh1, p81 {
    public final int kind;

    public gf1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                return new ConcurrentHashMap<String, Object>();
            default:
                throw new IllegalStateException("gf1(" + kind + ") has no body yet");
        }
    }
}
