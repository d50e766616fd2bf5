package unnamed;

/**
 * Stands in for compose-foundation's FillElement (fillMaxSize/fillMaxWidth/fillMaxHeight) under the
 * name FillModifier, as files hold the shared fill elements by: the first commit's ShapeElement2 is
 * the element (its direction and fraction) and extends it.
 */
public abstract class FillModifier extends RefreshStateHolder {
}
