package unnamed;

/** Stands in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name bp1: makes a view model of a class from creation extras. */
public interface bp1 {
    Object create(Class modelClass, ExtrasMap extras);
}
