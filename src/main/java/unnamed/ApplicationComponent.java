package unnamed;

/** The application's generated injector: PelneTroApplication has no injected members. */
public interface ApplicationComponent {
}
