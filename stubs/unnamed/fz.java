package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name fz; hands on to the real one. */
public enum fz {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow kotlinx;

    fz(BufferOverflow kotlinx) {
        this.kotlinx = kotlinx;
    }
}
