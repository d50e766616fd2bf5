/* Stands in for androidx.compose.runtime.State (read-only state holder), named ValueState here. */
package unnamed;

public interface ValueState extends ValueProvider3 {
    Object getValue();
}
