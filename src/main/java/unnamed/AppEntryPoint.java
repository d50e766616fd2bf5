package unnamed;

/** Hilt's ActivityRetainedComponentBuilderEntryPoint on the application: gives the singleton component (AppComponent implements it). */
public interface AppEntryPoint {
}
