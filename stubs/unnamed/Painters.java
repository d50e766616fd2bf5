package unnamed;

import android.content.Context;

/** Stands in for compose-ui's PainterResources_androidKt (painterResource) under the name Painters. */
public final class Painters {
    private Painters() {
    }

    /** painterResource(id): a painter naming the drawable (nothing is decoded). */
    public static PainterHolder painterResource(int id, int changed, Composer composer) {
        String name = null;
        Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
        if (context instanceof Context) {
            try {
                name = ((Context) context).getResources().getResourceEntryName(id);
            } catch (android.content.res.Resources.NotFoundException e) {
                name = null;
            }
        }
        return new PainterHolder(id, name);
    }
}
