/* Stands in for compose-ui-graphics' ShaderBrush under the name the text span (ShaderTextStyle) gives it; SizedShaderBrush is the first commit's copy. */
package unnamed;

public abstract class ShaderBrush extends SizedShaderBrush {
}
