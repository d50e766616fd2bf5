/*
 * Bundles a meeting spec and a ballot spec with a mutable float margin and size-transform options
 * that can be replaced after construction.
 */
package unnamed;

public final class MeetingSettings {

    public final MeetingSpec meeting;

    public final BallotSpec ballot;

    public final MutableFloatState margin;

    public SizeTransformSpec options;

    // Bit 3 of flags replaces the given options with the default ones.
    public MeetingSettings(MeetingSpec meeting, BallotSpec ballot, SizeTransformSpec options, int flags) {
        // The margin starts at 0.0f; flags 8 or 9 picks the defaults, while flags 0 or 4 keeps the
        // given options.
        this(meeting, ballot, 0.0f, (flags & 8) != 0 ? new SizeTransformSpec(SizeAnimationDefaults.DEFAULT) : options);
    }

    public MeetingSettings(MeetingSpec meeting, BallotSpec ballot, float v, SizeTransformSpec options) {
        this.meeting = meeting;
        this.ballot = ballot;
        // The margin is wrapped in mutable state so it can change while the other references stay
        // final.
        this.margin = new MutableFloatState(v);
        this.options = options;
    }
}
