package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for an atomic int that packs a generation (bits 27..30) and a count (the low bits) under the name PackedCounter. */
public class PackedCounter extends AtomicInteger {
    public PackedCounter() {
    }

    public PackedCounter(int initial) {
        super(initial);
    }
}
