package unnamed;

public abstract class InstanceFactory {

    /**
     * defaultInstance is built with 0. createInstance returns a new StateHolder on every call.
     */
    public static final StateHolder defaultInstance = new StateHolder(0);

    public static final StateHolder createInstance() {
        return new StateHolder();
    }
}
