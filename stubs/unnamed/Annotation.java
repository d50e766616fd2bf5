/* Stands in for androidx.compose.ui.text.AnnotatedString.Annotation: the marker type of what a range of annotated text carries (UrlAnnotation). */
package unnamed;

public interface Annotation extends AnnotationValue {
}
