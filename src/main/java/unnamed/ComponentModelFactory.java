package unnamed;

import com.pelnetro.member.app.MainActivity;

/** The retained-component factory (ViewModelFactory2 kind 0) under the name MainActivity makes it by. */
public final class ComponentModelFactory implements ViewModelCreator {
    public final ViewModelFactory2 delegate;

    public ComponentModelFactory(int kind, MainActivity activity) {
        this.delegate = new ViewModelFactory2(kind, activity);
    }

    @Override
    public BaseViewModel create(Class modelClass, OptionsMap extras) {
        return delegate.create(modelClass, extras);
    }
}
