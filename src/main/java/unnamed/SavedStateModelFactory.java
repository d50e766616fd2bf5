/*
 * Builds a view model by reflection, going through the class's public constructors in the order
 * getConstructors returns them, which Java leaves unspecified. The first one that matches a known
 * shape is used. When none matches, the public no-argument constructor is used.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory, an activity's default factory: makes
 * a view model through its (Application), (SavedState), (Application, SavedState) or no-argument
 * constructor.
 */
public final class SavedStateModelFactory implements ViewModelStoreProvider {
    public final Application application;

    public SavedStateModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public BaseViewModel create(Class modelClass) {
        return create(modelClass, CreationExtras.EMPTY);
    }

    @Override
    public BaseViewModel create(Class modelClass, CreationExtras extras) {
        // An Application carried in the extras takes priority over the one given to this factory.
        Object app = extras.get(ExtrasKeys.APPLICATION_KEY);
        Application application = app instanceof Application ? (Application) app : this.application;
        try {
            for (Constructor constructor : modelClass.getConstructors()) {
                Class[] types = constructor.getParameterTypes();
                // Constructors that need an Application are skipped when neither source supplies
                // one.
                if (types.length == 1 && Application.class.isAssignableFrom(types[0]) && application != null) {
                    return (BaseViewModel) constructor.newInstance(application);
                }
                if (types.length == 1 && types[0] == SavedState.class) {
                    return (BaseViewModel) constructor.newInstance(SavedStateHandles.create(extras));
                }
                if (types.length == 2 && Application.class.isAssignableFrom(types[0]) && types[1] == SavedState.class && application != null) {
                    return (BaseViewModel) constructor.newInstance(application, SavedStateHandles.create(extras));
                }
            }
            // Throws NoSuchMethodException when there is no public no-argument constructor; the
            // catch below turns it into a RuntimeException.
            return (BaseViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Covers a missing constructor, an abstract class, and exceptions thrown inside the
            // constructor (which arrive wrapped as InvocationTargetException).
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
