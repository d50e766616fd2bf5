package unnamed;

/** Stands in for androidx.compose.ui.text.AnnotatedString.Annotation (a range's item; links among them). */
public interface RangeAnnotation {
}
