/*
 * Stands in for androidx.activity.compose's ManagedActivityResultLauncher under its shrunk name
 * ph2: F(input) launches the intent its contract makes for input (intentFor) through the
 * registered launcher.
 */
package unnamed;

import android.content.Intent;

public final class ph2 {
    public final ResultLauncher launcher;
    public final kotlin.jvm.functions.Function1<Object, Intent> intentFor;

    public ph2(ResultLauncher launcher, kotlin.jvm.functions.Function1<Object, Intent> intentFor) {
        this.launcher = launcher;
        this.intentFor = intentFor;
    }

    /** launch(input). */
    public void F(Object input) {
        launcher.launch(intentFor.invoke(input));
    }
}
