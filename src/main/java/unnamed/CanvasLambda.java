package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/**
 * Draw blocks with no captures; kind 10 is the dark splash's backdrop: the deep emerald ground with a
 * lighter emerald glow from the top and a faint gold glow from the bottom. It draws on an
 * android.graphics.Canvas receiver (the Compose stand-in keeps the block without drawing).
 */
public final class CanvasLambda implements Lambda1 {
    public final int kind;

    public CanvasLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 10) {
            throw new IllegalStateException("no drawing for kind " + kind);
        }
        if (receiver instanceof Canvas) {
            drawBackdrop((Canvas) receiver);
        }
        return Unit.INSTANCE;
    }

    private static void drawBackdrop(Canvas canvas) {
        float w = canvas.getWidth();
        float h = canvas.getHeight();
        canvas.drawColor(Colors.argb(SplashScreens.EmeraldDark));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new RadialGradient(w / 2f, 0f, Math.max(w, 1f), Colors.argb(SplashScreens.EmeraldMid),
                Colors.argb(SplashScreens.EmeraldDark) & 0x00FFFFFF, Shader.TileMode.CLAMP));
        canvas.drawRect(0f, 0f, w, h, paint);
        paint.setShader(new RadialGradient(w / 2f, h, Math.max(w, 1f) * 0.8f, Colors.argb(SplashScreens.Gold) & 0x33FFFFFF,
                Colors.argb(SplashScreens.Gold) & 0x00FFFFFF, Shader.TileMode.CLAMP));
        canvas.drawRect(0f, 0f, w, h, paint);
    }
}
