/*
 * Stands in for Apollo's Optional as the membership application input's optional fields are typed
 * (ComposeHelper's name): given (ArgumentType) or left out (OptionalAbsent). OptionalValue
 * implements it.
 */
package unnamed;

public interface FormField {
}
