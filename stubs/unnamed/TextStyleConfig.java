/* Stands in for material3's DatePickerColors under the name TextStyleConfig, as the date picker's month navigation (ContentRenderer, ContentRendererHelpers.render) takes it; the stand-in draws no colours, so none is read. */
package unnamed;

public interface TextStyleConfig {
}
