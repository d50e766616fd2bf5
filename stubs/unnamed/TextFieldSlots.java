/* Stands in for compose-foundation's KeyboardActions (the field's IME action callbacks) under the name TextFieldSlots, as text fields pass it on; the stand-in field answers no IME action, so nothing is called on it. */
package unnamed;

public class TextFieldSlots {
}
