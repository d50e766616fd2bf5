package unnamed;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow. */
public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    /**
     * Converts by constant name, so both enums must keep identical constants.
     */
    public kotlinx.coroutines.channels.BufferOverflow toKotlin() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
