/*
 * Value key built from four zn4 parts, any of which may be null. equals compares the parts
 * pairwise through kx1.b, and hashCode mixes them in the same order with null counting as 0.
 */
package unnamed;

public final class FourPartKey {
    public final zn4 first;
    public final zn4 second;
    public final zn4 third;
    public final zn4 fourth;

    public FourPartKey(zn4 a, zn4 b, zn4 c, zn4 d) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            result = false;
            if (obj != null) {
                if (obj instanceof FourPartKey) {
                    // Parts are checked in order, and the first mismatch leaves result false.
                    if (kx1.b(this.first, ((FourPartKey)obj).first)) {
                        if (kx1.b(this.second, ((FourPartKey)obj).second)) {
                            if (kx1.b(this.third, ((FourPartKey)obj).third)) {
                                if (kx1.b(this.fourth, ((FourPartKey)obj).fourth)) {
                                    result = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hashCode4 = 0;
        zn4 part = this.first;
        int hashCode = 0;
        if (part != null) {
            hashCode = part.hashCode();
        }
        part = this.second;
        int hashCode2 = 0;
        if (part != null) {
            hashCode2 = part.hashCode();
        }
        part = this.third;
        int hashCode3 = 0;
        if (part != null) {
            hashCode3 = part.hashCode();
        }
        part = this.fourth;
        if (part != null) {
            hashCode4 = part.hashCode();
        }
        // Polynomial hash in base 31 over the four parts. For part hashes 1, 0, 0 and 2 the result
        // is 1*29791 + 2 = 29793.
        return ((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31 + hashCode4;
    }
}
