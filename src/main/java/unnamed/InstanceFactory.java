package unnamed;

public abstract class InstanceFactory {

    /**
     * defaultInstance is built with 0. createInstance returns a new NodeList on every call.
     */
    public static final NodeList defaultInstance = new NodeList(0);

    public static final NodeList createInstance() {
        return new NodeList();
    }
}
