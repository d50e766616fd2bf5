/*
 * Stands in for androidx.compose.ui.graphics.AndroidPaint (Paint()) under the name PaintHolder: a
 * Compose paint over an android.graphics.Paint. value and paint are that framework paint (two
 * names the shrunk files read it by); shader is the shader last set. Colours are Compose colour
 * longs in the sRGB space: the ARGB int in the high 32 bits.
 */
package unnamed;

import android.graphics.Shader;

public class PaintHolder {
    public final android.graphics.Paint value;
    public final android.graphics.Paint paint;
    public Object shader;

    public PaintHolder() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public PaintHolder(android.graphics.Paint frameworkPaint) {
        this.value = frameworkPaint;
        this.paint = frameworkPaint;
    }

    /** The colour as a Compose colour long (sRGB: ARGB in the high 32 bits). */
    public long getColor() {
        return ((long) this.value.getColor() & 0xFFFFFFFFL) << 32;
    }

    public void setColor(long color) {
        this.value.setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        this.value.setShader(shader);
    }

    /** alpha from 0 to 1, kept as the framework paint's 0 to 255. */
    public void setAlpha(float alpha) {
        this.value.setAlpha(Math.round(alpha * 255.0f));
    }

    public float getAlpha() {
        return this.value.getAlpha() / 255.0f;
    }
}
