package unnamed;

/** Stands in for compose-foundation's Arrangement.spacedBy (SpacedAligned) under the shrunk name zn; see SpacedArrangement. */
public final class zn extends SpacedArrangement {
    public zn(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
