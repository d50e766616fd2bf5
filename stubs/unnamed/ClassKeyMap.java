package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Dagger's LazyClassKeyMap as Hilt's view-model key set: the view-model classes
 * (by name) that the view-model component can build.
 */
public class ClassKeyMap {
    public final Set<String> classNames = new LinkedHashSet<>();

    public ClassKeyMap(Collection<String> classNames) {
        this.classNames.addAll(classNames);
    }

    public final boolean containsKey(Class modelClass) {
        return classNames.contains(modelClass.getName());
    }

    public final int size() {
        return classNames.size();
    }
}
