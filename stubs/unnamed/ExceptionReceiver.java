/*
 * Stands in for androidx.compose.runtime.DisposableEffectScope under the name ExceptionReceiver:
 * the receiver a DisposableEffect block gets (Effects.DisposableEffectScope is the instance).
 */
package unnamed;

public interface ExceptionReceiver {
}
