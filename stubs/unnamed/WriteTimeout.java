package unnamed;

/** Stands in for okio's Timeout under the name DiscardingSink gives it; NONE never fires (ImmediateTimeLimit). See Timeout. */
public class WriteTimeout extends Timeout {
    public static final WriteTimeout NONE = new ImmediateTimeLimit();
}
