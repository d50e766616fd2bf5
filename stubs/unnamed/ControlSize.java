package unnamed;

/** Stands in for the size a SizedControlState is made with; only its ordinal is read (1 gives the START variant, 3 the END variant, any other CENTER). */
public enum ControlSize {
    DEFAULT,
    START,
    FILL,
    END
}
