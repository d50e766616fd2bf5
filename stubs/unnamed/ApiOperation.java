/* Stands in for kotlinx-serialization's KSerializer as navigation's route builder reads it: its descriptor tells which arguments are optional (p02 is one). */
package unnamed;

public interface ApiOperation {
    SerialDescriptor descriptor();
}
