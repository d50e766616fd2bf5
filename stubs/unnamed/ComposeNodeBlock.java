/* Stands in for ComposeUiNode's setter type (a node and a value) under the name ComposeNodeBlock: a thin name for KeyHashSetter, which NodeSetter is. */
package unnamed;

public interface ComposeNodeBlock extends KeyHashSetter {
}
