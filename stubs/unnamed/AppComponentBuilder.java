package unnamed;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule: hands the application context to the component. */
public final class AppComponentBuilder {
    public final Context a;

    public AppComponentBuilder(Context context, byte unused) {
        this.a = context;
    }
}
