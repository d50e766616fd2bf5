/* Stands in for material3's DatePickerFormatter under its shrunk name er0, as the date input (vq0) takes it; DateFormatter is its implementation's first-commit class. The stand-in formats nothing through it. */
package unnamed;

public interface er0 {
}
