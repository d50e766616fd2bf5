package unnamed;

/** The singleton component: the application-wide graph that ServiceFactory builds from. */
public class AppComponent implements ApplicationComponent, AppEntryPoint, ComponentContext {
    public final AppComponentBuilder contextModule;
    public final AppComponent root = this;

    public AppComponent(AppComponentBuilder contextModule) {
        this.contextModule = contextModule;
    }
}
