/*
 * Paints with a shader made by the subclass and reuses it while the draw size stays the same,
 * calling createShader only when there is no cached holder or the size changed.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends yh {
    public zr1 cachedShader;
    public long lastSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void a(float alpha, long size, v7 paint) {
        Paint nativePaint = paint.a;
        zr1 holder = this.cachedShader;
        // lastSize starts at the same value the reset writes and cachedShader starts null, so the
        // first call always enters this block.
        if (holder == null || !yk1.a(this.lastSize, size)) {
            // When yk1.c holds for the size, the cache and lastSize are reset and the paint ends
            // up with a null shader.
            if (yk1.c(size)) {
                this.cachedShader = null;
                this.lastSize = 9205357640488583168L;
                holder = null;
            } else {
                holder = this.cachedShader;
                if (holder == null) {
                    holder = new zr1(2);
                    this.cachedShader = holder;
                }
                holder.f = createShader(size);
                this.cachedShader = holder;
                this.lastSize = size;
            }
        }
        // Colour, shader and alpha are each written to the paint only when they differ from its
        // current value.
        if (!qm.c(x1.e(nativePaint.getColor()), qm.b)) {
            paint.e(qm.b);
        }
        if (!hg0.s(paint.c, holder != null ? (Shader) holder.f : null)) {
            paint.h(holder != null ? (Shader) holder.f : null);
        }
        if (nativePaint.getAlpha() / 255.0f == alpha) {
            return;
        }
        paint.c(alpha);
    }
}
