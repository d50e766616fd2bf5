package unnamed;

import com.pelnetro.member.app.MainActivity;

/** Hilt's ActivityRetainedComponentManager under the name ActivityComponent holds it by (see ViewModelLazy). */
public final class ViewModelOwnerRef extends ViewModelLazy {
    public ViewModelOwnerRef(MainActivity activity) {
        super(activity);
    }
}
