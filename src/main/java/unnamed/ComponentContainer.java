package unnamed;

/** The singleton component under the name the application's component manager builds it by. */
public final class ComponentContainer extends AppComponent {
    public ComponentContainer(AppComponentBuilder contextModule) {
        super(contextModule);
    }
}
