package unnamed;

/** Stands in for androidx.compose.foundation.text.TextLayoutResultProxy's holder: the text layout, or null before layout. */
public interface LayoutHolder {
    Object getLayout();
}
