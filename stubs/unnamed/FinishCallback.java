package unnamed;

/**
 * Stands in for androidx.compose.foundation.IndicationInstance (FinishCallback in these files): what an
 * Indication answers for one interaction source. No drawing in the stand-in, so it has no members yet.
 */
public interface FinishCallback {
}
