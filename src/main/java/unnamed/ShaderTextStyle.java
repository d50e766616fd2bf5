/*
 * Character span that draws text with a brush-derived shader at a fixed alpha; the shader is built
 * lazily on first use, and cachedSize holds a mutable size state starting at the NaN size.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
   public final ShaderBrush brush;
   public final float alpha;
   public final MutableValue cachedSize;
   public final LazyValue shader;

   public ShaderTextStyle(ShaderBrush brush, float alpha) {
      this.brush = brush;
      this.alpha = alpha;
      // width and height packed as two NaN floats
      this.cachedSize = StateUtils.newMutableState(new SizeUtils(9205357640488583168L));
      this.shader = LazyFactory.create(new IndexedLambda(4, this));
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      CommonUtils.setAlpha(paint, this.alpha);
      paint.setShader((Shader)this.shader.getValue());
   }
}
