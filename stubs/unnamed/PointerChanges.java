package unnamed;

/** lg2 (the pointer changes by id) under the name the hit tracker (OutboundQueue) casts to. */
public class PointerChanges extends lg2 {
}
