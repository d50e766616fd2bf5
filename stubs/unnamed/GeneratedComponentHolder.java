package unnamed;

/** Stand-in for Hilt's GeneratedComponentManagerHolder/GeneratedComponentManager: gives the generated component. */
public interface GeneratedComponentHolder {
    Object getComponent();
}
