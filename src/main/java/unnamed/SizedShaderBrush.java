/*
 * Paints with a shader that subclasses build for a given size, caching it in shaderHolder with its
 * size kept in cachedColor. paint rebuilds the shader only when the size changes and clears it for
 * an unspecified size. It then updates the paint's color, shader and alpha only where they differ.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class SizedShaderBrush extends LayerPainter {
    public ShaderHolder shaderHolder;
    public long cachedColor = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void paint(float alpha, long size, PaintHolder paintHolder) {
        ShaderHolder holder = this.shaderHolder;
        // Rebuilds when no shader is cached or the size differs from the one the shader was built
        // for.
        if (holder == null || !SizeChecks.isSameSize(this.cachedColor, size)) {
            if (SizeChecks.isUnspecified(size)) {
                holder = null;
                this.shaderHolder = null;
                this.cachedColor = 9205357640488583168L;
            } else {
                holder = this.shaderHolder;
                if (holder == null) {
                    // The holder is reused across size changes; only its value is replaced.
                    holder = new ShaderHolder(3);
                    this.shaderHolder = holder;
                }
                holder.value = createShader(size);
                this.shaderHolder = holder;
                this.cachedColor = size;
            }
        }
        long paintColor = paintHolder.getColor();
        long expected = ColorValues.defaultColor;
        if (!ColorOps.isEqual(paintColor, expected)) {
            paintHolder.setColor(expected);
        }
        Shader currentShader = (Shader) paintHolder.shader;
        Shader newShader = holder != null ? (Shader) holder.value : null;
        if (!Objects2.areEqual(currentShader, newShader)) {
            paintHolder.setShader(newShader);
        }
        // Paint alpha runs from 0 to 255 and is scaled to a float; 255 gives 1.0 and 128 about
        // 0.502.
        float paintAlpha = ((Paint) paintHolder.paint).getAlpha() / 255.0f;
        if (paintAlpha != alpha) {
            paintHolder.setAlpha(alpha);
        }
    }
}
