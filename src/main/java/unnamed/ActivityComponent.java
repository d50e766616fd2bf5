/*
 * Lazily creates and caches MainActivity's activity-level component. getComponent uses
 * double-checked locking on lock with a volatile field, so createComponent runs at most once even
 * when threads race. Later calls return the cached object without locking.
 */
package unnamed;

import com.pelnetro.member.app.MainActivity;

/**
 * Hilt's ActivityComponentManager for MainActivity: builds the activity component once, from the
 * activity-retained component that its ViewModelOwnerRef keeps in the activity's store; holds the
 * SavedStateHandleHolder MainActivity attaches at onCreate.
 */
public final class ActivityComponent {
    public final MainActivity activity;
    public final HostActivity hostActivity;
    public final ViewModelOwnerRef viewModelOwnerRef;
    public ComponentState componentState;
    public final Object lock = new Object();
    public volatile Object component;

    public ActivityComponent(MainActivity activity) {
        this.activity = activity;
        this.hostActivity = activity;
        this.viewModelOwnerRef = new ViewModelOwnerRef(activity);
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        // An activity with no Application cannot reach the app component, so creation fails at
        // once with the setup hint.
        if (activity.getApplication() == null) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
        }
        // The retained component is read through the activity's ViewModelOwnerRef, and its context
        // is taken as the AppComponent.
        LazyDependencyHolder retained = (LazyDependencyHolder) viewModelOwnerRef.getValue();
        return new EntryPointHolder((AppComponent) retained.context, retained, activity);
    }
}
