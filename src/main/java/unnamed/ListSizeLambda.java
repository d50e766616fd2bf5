package unnamed;

import java.util.List;

/** A () -> Int over a captured list; kind 2 (the onboarding pager's page count) gives its size. */
public final class ListSizeLambda implements NoArgCallback {
    public final int kind;
    public final List<?> list;

    public ListSizeLambda(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("no value for kind " + kind);
        }
        return list.size();
    }
}
