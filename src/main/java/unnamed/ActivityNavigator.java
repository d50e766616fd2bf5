/*
 * Finds the first Activity reachable from a Context and navigates only by finishing it. The
 * constructor walks a sequence of contexts built from the given one and keeps the first Activity
 * in it. popBackStack finishes that Activity. navigate never navigates, because its destinations
 * carry no Intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends NavigatorBase {
    /**
     * Null when no Activity appears in the context sequence; popBackStack then returns false.
     */
    public final Activity activity;

    @Override
    public final NavDestination createDestination() {
        return new ActivityDestination(this);
    }

    @Override
    public final NavDestination navigate(NavDestination destination) {
        // Always throws, with a message that names the destination's node displayName.
        String message = DataHelpers.wrapText(((ActivityDestination) destination).node.displayName, "Destination ", " does not have an Intent set.");
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final boolean popBackStack() {
        Activity activity = this.activity;
        boolean finished;
        // Finishing is the only back action; the method reports true only when an Activity existed
        // to finish.
        if (activity != null) {
            activity.finish();
            finished = true;
        } else {
            finished = false;
        }

        return finished;
    }

    public ActivityNavigator(Context context) {
        super();
        // Contexts are generated from the given context by SequenceHelpers.generate, and the loop
        // stops at the first Activity, or at null once the sequence runs out.
        Iterator iterator = SequenceHelpers.generate(context, new DispatchFunction3(3)).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((Context) found instanceof Activity));

        this.activity = (Activity) found;
    }
}
