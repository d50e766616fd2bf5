/*
 * Element that holds a flag, an sh1, an mm3 and a float. g creates a fresh lm3 node from them, and
 * h copies them onto an existing node so that node can be reused. Equality compares b by identity,
 * c through kx1.b and d through f21.b.
 */
package unnamed;

public final class em3 extends zp2 {
    public final boolean a;
    public final sh1 b;
    public final mm3 c;
    public final float d;

    public em3(final boolean a, final sh1 b, final mm3 c, final float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof em3)) {
            return false;
        }
        final em3 that = (em3)other;
        return this.a == that.a && this.b == that.b && kx1.b(this.c, that.c) && f21.b(this.d, that.d);
    }

    @Override
    public final tp2 g() {
        final mm3 c = this.c;
        final float d = this.d;
        final boolean a = this.a;
        final sh1 b = this.b;
        return new lm3(a, b, c, d);
    }

    @Override
    public final void h(final tp2 node) {
        final lm3 modifier = (lm3)node;
        modifier.y = this.b;
        // z is set to true on every update, whatever the element's values.
        modifier.z = true;
        modifier.A = this.c;
        modifier.B = this.d;
        // A changed flag restarts the node's coroutine work.
        if (modifier.x != this.a) {
            modifier.x = this.a;
            y8.T(modifier.G0(), null, new im3(modifier, null, 2), 3);
        }
    }

    @Override
    public final int hashCode() {
        // The constant true term adds the same amount to every hash, so only a, b, c and d tell
        // elements apart.
        return (((Boolean.hashCode(this.a) * 31 + Boolean.hashCode(true)) * 31 + this.b.hashCode()) * 31 + this.c.hashCode()) * 31 + Float.hashCode(this.d);
    }
}
