package unnamed;

/** Stands in for okio's Timeout under the name TimeLimit (ImmediateTimeLimit is its NONE); see Timeout. */
public abstract class TimeLimit extends u15 {
}
