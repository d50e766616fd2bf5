/* Stands in for androidx.compose.ui.text.AnnotatedString.Annotation under the name AnnotationValue (the item of a range of annotated text); Annotation is a kind of it. */
package unnamed;

public interface AnnotationValue {
}
