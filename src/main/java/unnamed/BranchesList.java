/*
 * Collects static helpers that share only this class. They are a Poly1305 tag computed over 26-bit
 * limbs with its little-endian load32 and store32, vector icons built lazily and cached in static
 * fields, and an HTTP status-line parser. There is also an int max-heap kept in an IntList whose
 * field size is the size, plus geometry helpers that unpack two floats from one long and many composable
 * functions for branch, contact, privacy, terms, notification and settings content. Every
 * composable follows one order: build a dirty mask with one three-bit field per parameter, branch
 * on composer.N to run the body or call composer.Q, then store a block holding its own arguments
 * in field d of the scope from composer.r. Values kept between passes are read with composer.K,
 * compared with hi0.a, and passed to composer.g0 only when missing or when a key changed. The
 * legal-text screens are assembled from the smaller pieces here: SectionHeading, ParagraphText,
 * BulletList and EffectiveDateText.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pelnetro.member.R;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParser;

public abstract class BranchesList {
    public static ls1 cachedVector;
    /**
     * Caches for the icon getters below: each stays null until its getter first runs, then keeps
     * the built ls1, so every later call returns that same instance instead of rebuilding the
     * paths.
     */
    public static ls1 receiptLongIcon;
    public static ls1 requestQuoteIcon;
    public static ls1 securityIcon;
    public static ls1 swapHorizIcon;
    public static Thread thread;
    /** The branches section's closing note: bring your national ID (ScreenContentLambda3 case 0). */
    public static final ComposableLambdaImpl bringIdNote = new ComposableLambdaImpl(1375512018, false, new ScreenContentLambda3(0));

    // Poly1305 one-time authenticator over 26-bit limbs; the key is r (16 bytes) followed by s (16 bytes).
    public static byte[] poly1305Mac(byte[] key, byte[] data) {
        // A key of any other length is refused before any byte is read; if Errors.fail returns
        // instead of throwing, the caller gets null rather than a tag, so callers must handle a
        // null result.
        if (key.length != 32) {
            Errors.fail("The key length in bytes must be 32.");
            return null;
        }
        // Splits r into five 26-bit limbs starting at bits 0, 26, 52, 78 and 104: byte offsets 3,
        // 6, 9 and 12 begin at bits 24, 48, 72 and 96, so shifting right by 2, 4, 6 and 8 lands on
        // each limb boundary. The masks also clear the bits Poly1305 requires to be zero in r,
        // which is why r4 keeps only 20 bits and r1 to r3 have gaps.
        long r0 = load32(key, 0) & 0x3ffffffL;
        long r1 = load32(key, 3) >> 2 & 0x3ffff03L;
        long r2 = load32(key, 6) >> 4 & 0x3ffc0ffL;
        long r3 = load32(key, 9) >> 6 & 0x3f03fffL;
        long r4 = load32(key, 12) >> 8 & 0xfffffL;
        // Precomputed 5·r limbs: because 2^130 is congruent to 5 modulo p = 2^130 − 5, any product
        // term that would fall at or above limb 5 is folded back into the low limbs multiplied by
        // 5.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // One 16-byte chunk plus a 17th byte for the padding bit; the array is reused for every
        // chunk, which is why the zero fill below matters for a shorter final chunk.
        byte[] block = new byte[17];
        // The accumulator h starts at zero in five limbs; for empty data the loop never runs, h
        // stays zero and the tag comes out equal to s, the second key half.
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (offset < data.length) {
            // min is 16 for every chunk except possibly the last; 20 bytes of data, for example,
            // give chunks of 16 and 4 bytes.
            int min = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, min);
            // Puts the 0x01 byte right after the message bytes. For a full chunk it lands in
            // block[16] and becomes bit 128; for a short chunk of n bytes it sits at byte n and
            // every later byte, including block[16], is zeroed, so bytes left from the previous
            // chunk never leak into the number.
            block[min] = 1;
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            // Adds the chunk to h limb by limb using the same byte offsets and shifts as for r;
            // load32 at offset 12 supplies only bits 104 to 127 for limb 4, and block[16] << 24
            // adds bit 128, which is set only for full chunks.
            long t0 = h0 + (load32(block, 0) & 0x3ffffffL);
            long t1 = h1 + (load32(block, 3) >> 2 & 0x3ffffffL);
            long t2 = h2 + (load32(block, 6) >> 4 & 0x3ffffffL);
            long t3 = h3 + (load32(block, 9) >> 6 & 0x3ffffffL);
            long t4 = h4 + (load32(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook multiply of (h + chunk) by r with the 5× fold, d0 = t0·r0 + 5(t1·r4 +
            // t2·r3 + t3·r2 + t4·r1) and so on. Each product stays near 2^52, so five summed terms
            // fit in a long. Each d passes its bits above 26 to the next one before being masked.
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of limb 4 stands for multiples of 2^130, so it re-enters limb 0
            // multiplied by 5. Any overflow of that sum moves into h1, which may sit slightly
            // above 26 bits until the next round or the final carry pass.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            // Advances by 16 even after a partial last chunk; that simply ends the loop.
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // One full carry pass after the last chunk brings every limb under 2^26, again folding the
        // carry out of limb 4 into limb 0 times 5; g is then fully carried but may still be at or
        // above p.
        long f2 = h2 + (h1 >> 26);
        long g2 = f2 & 0x3ffffffL;
        long f3 = h3 + (f2 >> 26);
        long g3 = f3 & 0x3ffffffL;
        long f4 = h4 + (f3 >> 26);
        long g4 = f4 & 0x3ffffffL;
        long f0 = (f4 >> 26) * 5L + h0;
        long g0 = f0 & 0x3ffffffL;
        long g1 = (h1 & 0x3ffffffL) + (f0 >> 26);
        // Computes g + 5 − 2^130, that is g − p: 5 is added at limb 0 and 2^26 (67108864) is
        // subtracted at limb 4, and because limb 4 starts at bit 104 that removes exactly 2^130.
        long p0 = g0 + 5L;
        long p1 = g1 + (p0 >> 26);
        long p2 = g2 + (p1 >> 26);
        long p3 = g3 + (p2 >> 26);
        long p4 = g4 + (p3 >> 26) - 67108864L;
        // The sign bit of p4 chooses the result without a branch: if g < p the subtraction went
        // negative, select is all ones and g is kept; otherwise select is zero and g − p is kept,
        // so the limbs hold h mod p.
        long select = p4 >> 63;
        long notSelect = ~select;
        long o1 = g1 & select | p1 & 0x3ffffffL & notSelect;
        long o2 = g2 & select | p2 & 0x3ffffffL & notSelect;
        long o3 = g3 & select | p3 & 0x3ffffffL & notSelect;
        // Repacks the five 26-bit limbs into four 32-bit words: word 0 takes limb 0 plus the low 6
        // bits of limb 1, word 1 takes limb 1 >> 6 plus limb 2 << 20, and so on. It then adds s
        // from key bytes 16 to 31 word by word, passing each carry on with >> 32.
        long w0 = load32(key, 16) + ((g0 & select | p0 & 0x3ffffffL & notSelect | o1 << 26) & 0xffffffffL);
        long w1 = load32(key, 20) + ((o1 >> 6 | o2 << 20) & 0xffffffffL) + (w0 >> 32);
        long w2 = load32(key, 24) + ((o2 >> 12 | o3 << 14) & 0xffffffffL) + (w1 >> 32);
        // Masking the last sum drops the carry out of bit 128, so the tag is (h mod p + s) mod
        // 2^128.
        long w3 = load32(key, 28) + ((o3 >> 18 | (g4 & select | p4 & notSelect) << 8) & 0xffffffffL) + (w2 >> 32)
                & 0xffffffffL;
        // The 16-byte tag is written in little-endian word order, the same order in which load32
        // read the key and the data.
        byte[] mac = new byte[16];
        store32(mac, w0 & 0xffffffffL, 0);
        store32(mac, w1 & 0xffffffffL, 4);
        store32(mac, w2 & 0xffffffffL, 8);
        store32(mac, w3, 12);
        return mac;
    }

    /**
     * Builds the icon on first use from one a10 path and four node lists. Each is passed to ks1.a
     * with its own un4 fill made from the single colour read from be0.b. The result of builder.b()
     * is stored in receiptLongIcon, and later calls return it at once. Unlike the other icon
     * getters, this one passes true to the ks1 constructor.
     */
    public static final ls1 getReceiptLongIcon() {
        ls1 cached = receiptLongIcon;
        if (cached != null) {
            return cached;
        }
        ks1 builder = new ks1("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int vectorDefault = pb5.a;
        long color;
        un4 fill = new un4(color = be0.b);
        a10 path = new a10(3, false);
        path.h(19.5F, 3.5F);
        path.f(18.0F, 2.0F);
        path.g(-1.5F, 1.5F);
        path.f(15.0F, 2.0F);
        path.g(-1.5F, 1.5F);
        path.f(12.0F, 2.0F);
        path.g(-1.5F, 1.5F);
        path.f(9.0F, 2.0F);
        path.f(7.5F, 3.5F);
        path.f(6.0F, 2.0F);
        path.n(14.0F);
        path.d(3.0F);
        path.n(3.0F);
        path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.e(12.0F);
        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.m(2.0F);
        path.f(19.5F, 3.5F);
        path.a();
        path.h(15.0F, 20.0F);
        path.d(6.0F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.n(-1.0F);
        path.e(10.0F);
        path.m(20.0F);
        path.a();
        path.h(19.0F, 19.0F);
        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
        path.n(-3.0F);
        path.d(8.0F);
        path.m(5.0F);
        path.e(11.0F);
        path.m(19.0F);
        path.a();
        // The main path is handed over through path.a once all three sub-paths, each closed by
        // path.a(), have been added; ks1.a receives the same trailing arguments for every layer in
        // this class.
        ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
        un4 fill1 = new un4(color);
        // Each extra node list starts at a va3 and ends with the shared ra3.c instance; the four
        // lists differ only in their start coordinates (x 9 or 16, y 7 or 10) and in whether the
        // bb3 values are 6 or 2.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new va3(9.0F, 7.0F));
        nodes.add(new bb3(6.0F));
        nodes.add(new hb3(2.0F));
        nodes.add(new bb3(-6.0F));
        ra3 close = ra3.c;
        nodes.add(close);
        ks1.a(builder, nodes, fill1, null, 1.0F, 0, 2, 14336);
        un4 fill2 = new un4(color);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new va3(16.0F, 7.0F));
        nodes1.add(new bb3(2.0F));
        nodes1.add(new hb3(2.0F));
        nodes1.add(new bb3(-2.0F));
        nodes1.add(close);
        ks1.a(builder, nodes1, fill2, null, 1.0F, 0, 2, 14336);
        un4 fill3 = new un4(color);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new va3(9.0F, 10.0F));
        nodes2.add(new bb3(6.0F));
        nodes2.add(new hb3(2.0F));
        nodes2.add(new bb3(-6.0F));
        nodes2.add(close);
        ks1.a(builder, nodes2, fill3, null, 1.0F, 0, 2, 14336);
        un4 fill4 = new un4(color);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new va3(16.0F, 10.0F));
        nodes3.add(new bb3(2.0F));
        nodes3.add(new hb3(2.0F));
        nodes3.add(new bb3(-2.0F));
        nodes3.add(close);
        ks1.a(builder, nodes3, fill4, null, 1.0F, 0, 2, 14336);
        // The single assignment both fills the cache and returns the built value.
        return receiptLongIcon = builder.b();
    }

    /**
     * Same build-once pattern as getReceiptLongIcon with one path and one fill; oi3.B receives the
     * path midway, so whatever it adds sits between the two groups of segments around it.
     */
    public static final ls1 getRequestQuoteIcon() {
        ls1 cached = requestQuoteIcon;
        if (cached != null) {
            return cached;
        }
        ks1 builder = new ks1("Outlined.RequestQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = pb5.a;
        un4 fill = new un4(be0.b);
        a10 path = new a10(3, false);
        path.h(14.0F, 2.0F);
        path.d(6.0F);
        path.b(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
        path.n(16.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(12.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(8.0F);
        path.f(14.0F, 2.0F);
        path.a();
        path.h(6.0F, 20.0F);
        path.m(4.0F);
        path.e(7.0F);
        path.n(4.0F);
        path.e(5.0F);
        path.n(12.0F);
        path.d(6.0F);
        path.a();
        oi3.B(path, 11.0F, 19.0F, 2.0F, -1.0F);
        path.e(1.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.n(-3.0F);
        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.e(-3.0F);
        path.n(-1.0F);
        path.e(4.0F);
        path.n(-2.0F);
        path.e(-2.0F);
        path.m(9.0F);
        path.e(-2.0F);
        path.n(1.0F);
        path.e(-1.0F);
        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.n(3.0F);
        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.e(3.0F);
        path.n(1.0F);
        path.d(9.0F);
        path.n(2.0F);
        path.e(2.0F);
        path.m(19.0F);
        path.a();
        ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
        return requestQuoteIcon = builder.b();
    }

    /**
     * Returns measurable.l() only when it is a vz3; anything else, including null, gives null
     * because instanceof is false for null, and getAlphaOrZero accepts that null.
     */
    public static final vz3 findParentData(hj2 measurable) {
        Object parentData = measurable.l();
        if (parentData instanceof vz3) {
            return (vz3) parentData;
        }
        return null;
    }

    /**
     * Single-layer icon cached in securityIcon: two sub-paths, each ended by path.a(), are drawn
     * into one a10 and filled with the colour from be0.b.
     */
    public static final ls1 getSecurityIcon() {
        ls1 cached = securityIcon;
        if (cached != null) {
            return cached;
        }
        ks1 builder = new ks1("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = pb5.a;
        un4 fill = new un4(be0.b);
        a10 path = new a10(3, false);
        path.h(12.0F, 1.0F);
        path.f(3.0F, 5.0F);
        path.n(6.0F);
        path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.f(21.0F, 5.0F);
        path.g(-9.0F, -4.0F);
        path.a();
        path.h(12.0F, 11.99F);
        path.e(7.0F);
        path.c(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
        path.f(12.0F, 12.0F);
        path.f(5.0F, 12.0F);
        path.f(5.0F, 6.3F);
        path.g(7.0F, -3.11F);
        path.n(8.8F);
        path.a();
        ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
        return securityIcon = builder.b();
    }

    /**
     * Reads composer.j(wb.a) first, then takes the Context from composer.j(wb.b) and resolves id
     * through its Resources on every call; an id with no string resource makes the platform call
     * throw Resources.NotFoundException.
     */
    public static final String getStringResource(int id, zi1 composer) {
        composer.j(wb.a);
        return ((Context) composer.j(wb.b)).getResources().getString(id);
    }

    /**
     * Same build-once pattern as the other icons: two closed sub-paths in one a10, one fill,
     * cached in swapHorizIcon.
     */
    public static final ls1 getSwapHorizIcon() {
        ls1 cached = swapHorizIcon;
        if (cached != null) {
            return cached;
        }
        ks1 builder = new ks1("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int vectorDefault = pb5.a;
        un4 fill = new un4(be0.b);
        a10 path = new a10(3, false);
        path.h(6.99F, 11.0F);
        path.f(3.0F, 15.0F);
        path.g(3.99F, 4.0F);
        path.n(-3.0F);
        path.d(14.0F);
        path.n(-2.0F);
        path.d(6.99F);
        path.n(-3.0F);
        path.a();
        path.h(21.0F, 9.0F);
        path.g(-3.99F, -4.0F);
        path.n(3.0F);
        path.d(10.0F);
        path.n(2.0F);
        path.e(7.01F);
        path.n(3.0F);
        path.f(21.0F, 9.0F);
        path.a();
        ks1.a(builder, path.a, fill, null, 1.0F, 0, 2, 14336);
        return swapHorizIcon = builder.b();
    }

    /**
     * Returns field a of the parent data, or 0 when it is null, so a missing vz3 is treated like
     * an explicit zero.
     */
    public static final float getAlphaOrZero(vz3 parentData) {
        return parentData != null ? parentData.a : 0.0f;
    }

    /**
     * Only attributes in the Android resource namespace are checked; one with the same local name
     * in another namespace is not found. Any non-null value counts as present, whatever its
     * content.
     */
    public static boolean hasXmlAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * Returns true only when the handle position from manager.j lies inside the laid-out bounds. A
     * null manager.d or a null result from state.c() gives false, and so does a point outside the
     * rectangle.
     */
    public static final boolean isOffsetInBounds(bz4 manager, boolean isStartHandle) {
        h82 state = manager.d;
        if (state != null) {
            a32 coordinates = state.c();
            if (coordinates != null) {
                mp3 bounds = toRectBounds(coordinates);
                long position = manager.j(isStartHandle);
                float left = bounds.a;
                float right = bounds.c;
                // The packed position keeps x as float bits in the upper 32 bits and y in the
                // lower 32, the same packing that toRectBounds unpacks.
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Both tests are inclusive: with bounds 0..100 by 0..50, a point at (100, 50)
                // counts as inside, while a NaN coordinate fails every comparison and yields
                // false.
                if (left <= x && x <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reads four bytes as an unsigned little-endian 32-bit value, so i2 + 3 must be inside the
     * array or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static long load32(byte[] bArr, int i2) {
        int low = bArr[i2] & 0xff | (bArr[i2 + 1] & 0xff) << 8 | (bArr[i2 + 2] & 0xff) << 16;
        // Shifting the fourth byte by 24 can set the int sign bit, so the OR can be negative;
        // masking with 0xffffffffL after widening removes the sign extension. For example, bytes
        // 00 00 00 80 give 2147483648, not a negative number.
        return ((bArr[i2 + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /**
     * Packs four 15-bit fields at bits 0, 15, 30 and 45 and always sets bit 63. Higher input bits
     * are dropped, so (1, 2, 3, 4) gives 1 | 2<<15 | 3<<30 | 4<<45 | 1<<63, while first = 0x8001
     * stores only 1.
     */
    public static long pack15BitFields(int first, int second, int third, int fourth) {
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30
                | (long) (fourth & 0x7fff) << 45 | 0x8000000000000000L;
    }

    /**
     * Accepts three status-line forms and returns an hd of protocol, three-digit code and message;
     * every rejected form throws ProtocolException with the whole line. For example, "HTTP/1.1 200
     * OK" gives HTTP_1_1, 200, "OK"; "ICY 200 OK" gives HTTP_1_0, 200, "OK".
     */
    public static hd parseStatusLine(String str) throws ProtocolException {
        int codeStart;
        ol3 protocol;
        if (tr4.z0(str, "HTTP/1.", false)) {
            // The length check comes before charAt(8), so a short line such as "HTTP/1.1" is
            // rejected with ProtocolException instead of StringIndexOutOfBoundsException; index 8
            // must be the space before the code.
            if (str.length() < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + str);
            }
            // Only minor versions 0 and 1 are accepted; "HTTP/1.2 200 OK", or a non-digit at index
            // 7, gives some other value and is rejected. Both accepted versions start the code at
            // index 9.
            int minorVersion = str.charAt(7) - '0';
            if (minorVersion == 0) {
                protocol = ol3.HTTP_1_0;
                codeStart = 9;
            } else if (minorVersion == 1) {
                protocol = ol3.HTTP_1_1;
                codeStart = 9;
            } else {
                throw new ProtocolException("Unexpected status line: " + str);
            }
        } else if (tr4.z0(str, "ICY ", false)) {
            codeStart = 4;
            protocol = ol3.HTTP_1_0;
        } else if (tr4.z0(str, "SOURCETABLE ", false)) {
            codeStart = 12;
            protocol = ol3.HTTP_1_1;
        } else {
            throw new ProtocolException("Unexpected status line: " + str);
        }
        // Exactly three characters are parsed as the code; a null from tr4.A0 means they did not
        // form a number, as in "HTTP/1.1 2x0 OK", and the line is rejected.
        if (str.length() >= codeStart + 3) {
            Integer intOrNull = tr4.A0(str.substring(codeStart, codeStart + 3));
            if (intOrNull == null) {
                throw new ProtocolException("Unexpected status line: " + str);
            }
            int intValue = intOrNull;
            // After the code there must be either nothing, which gives an empty message, or a
            // space followed by the message. So "HTTP/1.1 200" is accepted with an empty message,
            // while "HTTP/1.1 200OK" yields null here and is rejected below.
            String message = str.length() > codeStart + 3 ? str.charAt(codeStart + 3) != ' ' ? null : str.substring(codeStart + 4) : codeStart + 3 == str.length() ? "" : null;
            if (message != null) {
                return new hd(protocol, intValue, message);
            }
            throw new ProtocolException("Unexpected status line: " + str);
        }
        throw new ProtocolException("Unexpected status line: " + str);
    }

    /**
     * The factory jf2(27) is created and passed to composer.g0 only when composer.K() yields
     * hi0.a, so later passes reuse it. The empty inputs array gives hc3.Y no keys. state.j is
     * reassigned from composer.j(f44.a) on every pass, and composer.W(1967007413) is balanced by
     * composer.p(false).
     */
    public static final c44 rememberSavedState(zi1 composer) {
        composer.W(1967007413);
        Object[] inputs = new Object[0];
        Object factory = composer.K();
        if (factory == hi0.a) {
            factory = new jf2(27);
            composer.g0(factory);
        }
        sh1 init = (sh1) factory;
        c44 state = (c44) hc3.Y(inputs, c44.l, init, composer, 384);
        state.j = (d44) composer.j(f44.a);
        composer.p(false);
        return state;
    }

    /**
     * Sends the intent, adding an ActivityOptions bundle on API 34 and above. A canceled intent is
     * logged on every version; any other throwable escaping the inner block is rethrown unchanged
     * through rethrowUnchecked.
     */
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            // Below API 34 the intent is sent with no options, and a
            // PendingIntent.CanceledException from that call is logged as on newer versions.
            if (Build.VERSION.SDK_INT < 34) {
                try {
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
                return;
            }
            try {
                ActivityOptions basic = ActivityOptions.makeBasic();
                // API 36 and above go through xn1.s, while API 34 and 35 go through xn1.z; both
                // receive the same basic options before toBundle() is taken.
                if (Build.VERSION.SDK_INT >= 36) {
                    xn1.s(basic);
                } else {
                    xn1.z(basic);
                }
                pendingIntent.send(basic.toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw keyword only shows the compiler that this
            // path ends.
            throw rethrowUnchecked(th);
        }
    }

    // Removes every copy of the top value from a max-heap stored in the list and returns that value.
    public static final int heapRemoveTop(IntList heap) {
        int initialSize = heap.size;
        // top is read before any check, so the heap must hold at least one value; what happens on
        // an empty heap is left to heap.c.
        int top = heap.c(0);
        // Keeps removing while the new root still equals the old one, so every copy of the maximum
        // goes in one call: [9, 9, 4] is reduced twice to [4] and 9 is returned.
        while (heap.size != 0 && heap.c(0) == top) {
            // The value from heap.d() is written over the root and heap.e is then called with b −
            // 1; the sift-down afterwards reads the size again and starts at index 0.
            heap.f(0, heap.d());
            heap.e(heap.size - 1);
            int size = heap.size;
            // Only indexes below size/2 have a left child: with size 5, half is 2, and index 2
            // would have its left child at 5, out of range.
            int half = size >>> 1;
            int index = 0;
            while (index < half) {
                int value = heap.c(index);
                // Children of index i are 2i+1 and 2i+2, written here as right = 2(i+1) and left =
                // right − 1; right is used only when it is below size.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                if (right < size) {
                    int rightValue = heap.c(right);
                    // The right child wins only when strictly greater than the left, so ties go
                    // left. The loop stops once the larger child is not greater than the moving
                    // value, so equal values are never swapped.
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.f(index, rightValue);
                            heap.f(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                heap.f(index, leftValue);
                heap.f(left, value);
                index = left;
            }
        }
        return top;
    }

    /**
     * Writes the low 32 bits of j at i2..i2+3, least-significant byte first; higher bits are
     * dropped, so j = 0x100000001 writes 01 00 00 00.
     */
    public static void store32(byte[] bArr, long j, int i2) {
        for (int i3 = 0; i3 < 4; i3++) {
            bArr[i2 + i3] = (byte) ((int) (j & 255));
            j >>= 8;
        }
    }

    /**
     * Takes the rectangle from si2.s(coordinates, true) and passes its two corners through
     * coordinates.i. Each corner is packed as x float bits in the upper 32 bits and y in the lower
     * 32, and the results are unpacked the same way into a new mp3 of left, top, right, bottom.
     */
    public static final mp3 toRectBounds(a32 coordinates) {
        mp3 bounds = si2.s(coordinates, true);
        long topLeft = coordinates.i(bounds.d());
        float right = bounds.c;
        float bottom = bounds.d;
        long bottomRight = coordinates.i((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new mp3(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    public static final void BranchesSection(sh1 onBack, BranchesViewModel branchesStateHolder, zi1 composer, int changed) {
        composer.X(-1975393688);
        int dirty;
        // Each parameter gets a three-bit field: onBack uses bits 1 to 3 (4 when composer.h
        // returns true, else 2), branchesStateHolder bits 4 to 6 (32 or 16). When the caller
        // already set a field in changed, composer.h is not consulted and the caller's bits are
        // kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(branchesStateHolder) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and each field holds its low code:
        // 2 | 16 = 18 gives (18 & 0x13) == 18, so composer.Q() runs, while 4 | 16 = 20 gives 16
        // and the body runs.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            tu2 state = z91.p(branchesStateHolder.state, composer);
            SocietyBrand brand = (SocietyBrand) composer.j(LocalSocietyBrand.local);
            // dirty << 3 & 0x70 moves onBack's field from bits 1–3 into bits 4–6, the field of
            // dialogContent's second parameter, which is where onBack is passed; a value of 4
            // becomes 32.
            FormComponents.dialogContent(mg4.i0(R.string.feature_branches, composer), onBack, null,
                    mg4.i0(R.string.branches_subtitle, composer), null, null,
                    h9.x(-858582766, new ComposeScreen(branchesStateHolder, state, brand, 15), composer), composer,
                    dirty << 3 & 0x70 | 0x180000, 52);
        } else {
            composer.Q();
        }
        // Whether the body ran or not, a LambdaDispatcher holding changed, onBack and the holder
        // is put in the scope's field d when composer.r() returns one, so the same arguments can
        // be supplied to this function again.
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 29, onBack, branchesStateHolder);
        }
    }

    public static final void BulletList(List list, zi1 composer, int changed) {
        ih0 setModifier = z8.G;
        ih0 setKeyHash = z8.J;
        ih0 setLocals = z8.H;
        ih0 setMeasurePolicy = z8.I;
        composer.X(-1874038711);
        // Only list is checked: 4 when composer.h returns true, else 2, ORed with changed; (dirty
        // & 3) != 2 makes the body run unless bit 0 is clear and the list's field holds 2.
        int dirty = (composer.h(list) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The outer node is built in a fixed order: measure policy, locals, key hash, then
            // ha5.f and the modifier. Each row inside repeats the same order with its own policy,
            // so the setters must stay in this sequence.
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            rp2 modifier = rp2.a;
            up2 materialized = oa.w(composer, modifier);
            bi0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            // composer.S picks between composer.k(nodeFactory) and composer.j0(); both rows and
            // column use the same t32.W factory.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setMeasurePolicy, composer, columnPolicy);
            ha5.g(setLocals, composer, locals);
            ha5.g(setKeyHash, composer, keyHash);
            ha5.f(composer);
            ha5.g(setModifier, composer, materialized);
            composer.W(-1553924180);
            // The raw List is cast to List<String>, so an element that is not a String throws
            // ClassCastException when the loop reaches it.
            for (String item : (List<String>) list) {
                // Every row is padded 6 at the top with the other sides 0, giving a fixed gap
                // between items.
                up2 rowModifier = vb.E(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                xz3 rowPolicy = wz3.a(w55.i, z8.r, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                ge3 rowLocals = composer.l();
                up2 rowMaterialized = oa.w(composer, rowModifier);
                bi0.d.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                ha5.g(setMeasurePolicy, composer, rowPolicy);
                ha5.g(setLocals, composer, rowLocals);
                ha5.g(setKeyHash, composer, rowKeyHash);
                ha5.f(composer);
                ha5.g(setModifier, composer, rowMaterialized);
                // Each row holds the bullet character, a spacer of width 10, and the item text
                // with i42(1.0F, true), in that order.
                TextComposables.bodyText(6, 2, composer, null, "\u2022");
                hc3.x(composer, vk4.p(modifier, 10.0F));
                TextComposables.bodyText(0, 0, composer, new i42(1.0F, true), item);
                // Closes the row opened for this item, so the loop body always ends balanced no
                // matter how many items there are; an empty list emits just the column.
                composer.p(true);
            }
            // The first call ends the group opened by composer.W(-1553924180) and the second ends
            // the column node; reordering them would unbalance the structure.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ForEachBlock(changed, list);
        }
    }

    /**
     * Shows str with the callout style and 24 of top padding; dirty << 3 & 0x70 moves str's field
     * into the second-parameter slot, which is where str is passed to callout.
     */
    public static final void ParagraphText(String str, zi1 composer, int changed) {
        composer.X(-452055011);
        int dirty = (composer.f(str) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FormComponents.callout(ThemeAccessors.calloutStyle(), str, vb.E(rp2.a, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer,
                    dirty << 3 & 0x70 | 0x180, 0);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ParagraphBlock(changed, 18, str);
        }
    }

    /** BulletList under the name its restart block (ForEachBlock mode 1) calls. */
    public static final void render(List list, Composer composer, int changed) {
        BulletList(list, (zi1) composer, changed);
    }

    /** ReachUsSection under the name the branches section (ComposableSwitchLambda kind 4) calls. */
    public static final void render(SocietyBrand brand, Composer composer, int changed) {
        ReachUsSection(brand, (zi1) composer, changed);
    }

    public static final void ReachUsSection(SocietyBrand brand, zi1 composer, int changed) {
        composer.X(84153574);
        // Only brand is checked, so the body is skipped only when bit 0 is clear and brand's field
        // holds 2.
        int dirty = (composer.h(brand) ? 4 : 2) | changed;
        lo3 scope;
        ReachUsBlock block;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Nothing to show when no contact channel is configured.
            if (mr4.M0(brand.phone) && mr4.M0(brand.address) && mr4.M0(brand.email)) {
                // This early return registers a ReachUsBlock flagged 0 and emits neither label nor
                // card; the normal path below registers one flagged 1, so the two outcomes stay
                // distinguishable.
                scope = composer.r();
                if (scope != null) {
                    block = new ReachUsBlock(brand, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            // The Context is read here and captured by the card lambda together with brand.
            Context context = (Context) composer.j(wb.b);
            UiHelpersKt.sectionLabel(0, 2, composer, null, mg4.i0(R.string.legal_reach_us, composer));
            // The card's content is a ComposeScreenContent2 with selector 9 wrapped by h9.x, so it
            // is created during composition but run by the card.
            UiHelpersKt.card(null, h9.x(-2067513485, new ComposeScreenContent2(9, brand, context), composer), composer, 48, 1);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        block = new ReachUsBlock(brand, changed, 1);
        scope.d = block;
    }

    public static final void EffectiveDateText(int changed, zi1 composer) {
        composer.X(496773191);
        // The only input is changed, so the body is skipped only when changed is 0 or bit 0 is
        // clear.
        if (composer.N(changed & 1, changed != 0)) {
            // The effective date is a literal argument to legal_effective, so changing it means
            // editing this call and not a string resource.
            String text = mg4.j0(R.string.legal_effective, new Object[]{"3 September 2026"}, composer);
            // Derives the text style from field k of the m65 read from o65.a, passing 13 through
            // kb3.U; the colour comes from field s of the he0 read from je0.a.
            r05 style = r05.a(((m65) composer.j(o65.a)).k, 0L, kb3.U(13), null, null, null, 0L, 0L, null, 16777213);
            wz4.b(text, null, ((he0) composer.j(je0.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new EffectiveDateBlock(changed, 25);
        }
    }

    public static final void ContactSection(SocietyBrand brand, di1 onNavigate, zi1 composer, int changed) {
        composer.X(-243590875);
        // Both checks always run, unlike the screens that test changed first; brand takes 4 or 2
        // and onNavigate 32 or 16, and the body is skipped only when dirty & 0x13 equals 18.
        int dirty = (composer.h(brand) ? 4 : 2) | changed | (composer.h(onNavigate) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W(2132373426);
            String name = brand.name;
            String phone = brand.phone;
            // When mr4.M0(name) is true the legal_us string stands in, so the "never ask" sentence
            // always has a name to show.
            if (mr4.M0(name)) {
                name = mg4.i0(R.string.legal_us, composer);
            }
            composer.p(false);
            TextComposables.bodyText(0, 2, composer, null, mg4.i0(R.string.contact_lead, composer));
            String neverAsk;
            // A phone number selects the variant that also prints it; otherwise the shorter
            // resource takes the name alone. Each branch opens its own composer.W group so the two
            // outcomes keep separate slots.
            if (!mr4.M0(phone)) {
                composer.W(2132378216);
                neverAsk = mg4.j0(R.string.contact_never_ask_phone, new Object[]{name, phone}, composer);
                composer.p(false);
            } else {
                composer.W(2132380789);
                neverAsk = mg4.j0(R.string.contact_never_ask, new Object[]{name}, composer);
                composer.p(false);
            }
            // ParagraphText adds its own 24 of top padding and callout style, setting this warning
            // apart from the body text.
            ParagraphText(neverAsk, composer, 0);
            SectionHeading(mg4.i0(R.string.contact_talk_heading, composer), composer, 0);
            TextComposables.bodyText(0, 2, composer, null, mg4.i0(R.string.contact_talk_body, composer));
            String bring = mg4.i0(R.string.contact_bring, composer);
            rp2 modifier = rp2.a;
            TextComposables.bodyText(48, 0, composer, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), bring);
            SectionHeading(mg4.i0(R.string.contact_compromised_heading, composer), composer, 0);
            String compromised;
            if (!mr4.M0(phone)) {
                composer.W(2132393129);
                compromised = mg4.j0(R.string.contact_compromised_body_phone, new Object[]{phone}, composer);
                composer.p(false);
            } else {
                // Without a phone the fixed contact_compromised_body string is fetched through
                // ImageVectorIcons.groupString with its own group key, so this branch stays
                // balanced like the phone branch.
                compromised = ImageVectorIcons.groupString(2132395734, R.string.contact_compromised_body, composer, composer, false);
            }
            TextComposables.bodyText(0, 2, composer, null, compromised);
            // The two link buttons sit in one row with 16 of top padding, built with the same node
            // steps as the rows in BulletList.
            up2 rowModifier = vb.E(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            xz3 rowPolicy = wz3.a(w55.i, z8.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, rowModifier);
            bi0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, locals);
            Integer boxedKeyHash = keyHash;
            ha5.g(z8.J, composer, boxedKeyHash);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            String changePassword = mg4.i0(R.string.feature_change_password, composer);
            // navigateFlags is exactly 32 only when onNavigate's field reports a change. The
            // FeatureNavigationAction3 callbacks (24 for change password, 25 for support) are rebuilt
            // then, or when no value was stored yet, and otherwise reused.
            int navigateFlags = dirty & 0x70;
            int navigateChanged = navigateFlags == 32 ? 1 : 0;
            Object onChangePassword = composer.K();
            x20 empty = hi0.a;
            if (navigateChanged != 0 || onChangePassword == empty) {
                onChangePassword = new FeatureNavigationAction3(24, onNavigate::k);
                composer.g0(onChangePassword);
            }
            // Both buttons go through z91.l with the same trailing flags; a 12-wide spacer
            // separates them.
            z91.l(changePassword, (sh1) onChangePassword, null, false, false, false, composer, 3072, 52);
            hc3.x(composer, vk4.p(modifier, 12.0F));
            String support = mg4.i0(R.string.more_support, composer);
            int navigateChanged1 = navigateFlags == 32 ? 1 : 0;
            Object onSupport = composer.K();
            if (navigateChanged1 != 0 || onSupport == empty) {
                onSupport = new FeatureNavigationAction3(25, onNavigate::k);
                composer.g0(onSupport);
            }
            z91.l(support, (sh1) onSupport, null, false, false, false, composer, 3072, 52);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ContactBlock(changed, 25, brand, onNavigate);
        }
    }

    public static final void PrivacyNoticeContent(String societyName, String address, String phone, String contact, zi1 composer, int changed) {
        composer.X(-1779004089);
        // Four string fields, checked with composer.f: 4/2, 32/16, 256/128 and 2048/1024. The body
        // is skipped only when bit 0 is clear and dirty & 0x493 equals 1170, that is 2 | 16 | 128
        // | 1024.
        int dirty = changed | (composer.f(societyName) ? 4 : 2) | (composer.f(address) ? 32 : 16)
                | (composer.f(phone) ? 256 : 128) | (composer.f(contact) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // EffectiveDateText is called with changed 0, so it decides on its own whether to run.
            EffectiveDateText(0, composer);
            String lead = mg4.j0(R.string.privacy_notice_lead, new Object[]{societyName}, composer);
            rp2 modifier = rp2.a;
            TextComposables.bodyText(48, 0, composer, vb.E(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), lead);
            SectionHeading(mg4.i0(R.string.privacy_notice_controller_heading, composer), composer, 0);
            String controller;
            // With an address the controller text takes name, address and contact; without one it
            // takes only name and contact. Each choice has its own group key.
            if (!mr4.M0(address)) {
                composer.W(-225935201);
                controller = mg4.j0(R.string.privacy_notice_controller_body_address, new Object[]{societyName, address, contact}, composer);
                composer.p(false);
            } else {
                composer.W(-225931954);
                controller = mg4.j0(R.string.privacy_notice_controller_body, new Object[]{societyName, contact}, composer);
                composer.p(false);
            }
            TextComposables.bodyText(0, 2, composer, null, controller);
            SectionHeading(mg4.i0(R.string.privacy_notice_collect_heading, composer), composer, 0);
            // Each bullet list is built from a fresh array of resolved strings through za.O and
            // passed with changed 0, so BulletList checks the list itself on every pass.
            BulletList(za.O(new String[]{mg4.i0(R.string.privacy_notice_collect_1, composer),
                    mg4.i0(R.string.privacy_notice_collect_2, composer), mg4.i0(R.string.privacy_notice_collect_3, composer),
                    mg4.i0(R.string.privacy_notice_collect_4, composer), mg4.i0(R.string.privacy_notice_collect_5, composer)}),
                    composer, 0);
            SectionHeading(mg4.i0(R.string.privacy_notice_why_heading, composer), composer, 0);
            TextComposables.bodyText(0, 2, composer, null, mg4.i0(R.string.privacy_notice_why_1, composer));
            String why = mg4.i0(R.string.privacy_notice_why_2, composer);
            TextComposables.bodyText(48, 0, composer, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), why);
            SectionHeading(mg4.i0(R.string.privacy_notice_share_heading, composer), composer, 0);
            TextComposables.bodyText(0, 2, composer, null, mg4.i0(R.string.privacy_notice_share_body, composer));
            SectionHeading(mg4.i0(R.string.privacy_notice_keep_heading, composer), composer, 0);
            TextComposables.bodyText(0, 2, composer, null, mg4.i0(R.string.privacy_notice_keep_body, composer));
            SectionHeading(mg4.i0(R.string.privacy_notice_protect_heading, composer), composer, 0);
            BulletList(za.O(new String[]{mg4.i0(R.string.privacy_notice_protect_1, composer),
                    mg4.i0(R.string.privacy_notice_protect_2, composer), mg4.i0(R.string.privacy_notice_protect_3, composer),
                    mg4.i0(R.string.privacy_notice_protect_4, composer)}), composer, 0);
            SectionHeading(mg4.i0(R.string.privacy_notice_rights_heading, composer), composer, 0);
            TextComposables.bodyText(0, 2, composer, null, mg4.i0(R.string.privacy_notice_rights_intro, composer));
            BulletList(za.O(new String[]{mg4.i0(R.string.privacy_notice_rights_1, composer),
                    mg4.i0(R.string.privacy_notice_rights_2, composer), mg4.i0(R.string.privacy_notice_rights_3, composer),
                    mg4.i0(R.string.privacy_notice_rights_4, composer), mg4.i0(R.string.privacy_notice_rights_5, composer)}),
                    composer, 0);
            // The rights paragraph repeats the contact argument and, like the other follow-up
            // paragraphs, gets 8 of top padding.
            String rights = mg4.j0(R.string.privacy_notice_rights_body, new Object[]{contact}, composer);
            TextComposables.bodyText(48, 0, composer, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), rights);
            String callout;
            // The closing callout names the phone when mr4.M0(phone) is false; otherwise the fixed
            // privacy_notice_callout string is fetched through groupString.
            if (!mr4.M0(phone)) {
                composer.W(-225867005);
                callout = mg4.j0(R.string.privacy_notice_callout_phone, new Object[]{phone}, composer);
                composer.p(false);
            } else {
                callout = ImageVectorIcons.groupString(-225864650, R.string.privacy_notice_callout, composer, composer, false);
            }
            ParagraphText(callout, composer, 0);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(societyName, address, phone, contact, changed, 14);
        }
    }

    public static final void TermsSection(sh1 onBack, di1 onNavigate, TermsViewModel terms, zi1 composer, int changed) {
        composer.X(-1327443927);
        int dirty;
        // Three fields: onBack 4/2, onNavigate 32/16, terms 256/128, each filled only when the
        // caller left it empty in changed; 146 = 2 | 16 | 128 is the value that skips the body.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(terms) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // A changed terms rebuilds the TermsStateFactory, so the Navigator that hc3.W creates
            // from it is tied to the current terms object; with no inputs, hc3.W depends only on
            // that factory.
            boolean termsChanged = composer.h(terms);
            Object factory = composer.K();
            if (termsChanged || factory == hi0.a) {
                factory = new TermsStateFactory(3, terms);
                composer.g0(factory);
            }
            MutableValue navigator = (MutableValue) hc3.W(inputs, (sh1) factory, composer, 0);
            SocietyBrand brand = (SocietyBrand) composer.j(LocalSocietyBrand.local);
            composer.W(-68319075);
            // Name fallback chain: displayName, then name, then the legal_the_sacco string, each
            // used when mr4.M0 is true for the one before.
            String displayName = brand.legalName;
            if (mr4.M0(displayName)) {
                displayName = brand.name;
            }
            String societyName = mr4.M0(displayName) ? mg4.i0(R.string.legal_the_sacco, composer) : displayName;
            composer.p(false);
            composer.W(-68316418);
            String address = brand.address;
            // The office text is the brand address, or legal_our_office when mr4.M0(address) is
            // true.
            String office = mr4.M0(address) ? mg4.i0(R.string.legal_our_office, composer) : address;
            composer.p(false);
            // dialogContent gets no subtitle, and the content lambda captures brand, navigator,
            // the resolved name and office, and onNavigate.
            FormComponents.dialogContent(mg4.i0(R.string.feature_terms, composer), onBack, null, null, null, null,
                    h9.x(-729376301, new TermsContentLambda(brand, navigator, societyName, office, onNavigate), composer),
                    composer, dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher2(onBack, onNavigate, terms, changed, 14);
        }
    }

    public static final void TermsContent(String societyName, String whoDetail, String calloutDetail, zi1 composer, int changed) {
        composer.X(-1340486589);
        String name = societyName;
        // Three fields checked with composer.f, 4/2, 32/16 and 256/128; 146 = 2 | 16 | 128 skips
        // the body.
        int dirty = changed | (composer.f(societyName) ? 4 : 2) | (composer.f(whoDetail) ? 32 : 16)
                | (composer.f(calloutDetail) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            EffectiveDateText(0, composer);
            composer.W(282581207);
            // The stored societyName is kept in the scope block below; only the displayed lead
            // swaps in legal_the_sacco when mr4.M0 is true.
            String displayName = mr4.M0(societyName) ? mg4.i0(R.string.legal_the_sacco, composer) : name;
            composer.p(false);
            String lead = mg4.j0(R.string.terms_lead, new Object[]{displayName}, composer);
            rp2 modifier = rp2.a;
            TextComposables.bodyText(48, 0, composer, vb.E(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), lead);
            SectionHeading(mg4.i0(R.string.terms_who_heading, composer), composer, 0);
            // whoDetail fills the terms_who_body placeholder, and calloutDetail fills the final
            // callout; neither is checked here, so empty values reach the strings as they are.
            TextComposables.bodyText(0, 2, composer, null, mg4.j0(R.string.terms_who_body, new Object[]{whoDetail}, composer));
            SectionHeading(mg4.i0(R.string.terms_secure_heading, composer), composer, 0);
            TextComposables.bodyText(0, 2, composer, null, mg4.i0(R.string.terms_secure_intro, composer));
            // The security bullets sit between the intro and a closing paragraph with 8 of top
            // padding, in the same layout as the lists in PrivacyNoticeContent.
            BulletList(za.O(new String[]{mg4.i0(R.string.terms_secure_1, composer), mg4.i0(R.string.terms_secure_2, composer),
                    mg4.i0(R.string.terms_secure_3, composer), mg4.i0(R.string.terms_secure_4, composer)}), composer, 0);
            String secure = mg4.i0(R.string.terms_secure_body, composer);
            TextComposables.bodyText(48, 0, composer, vb.E(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), secure);
            SectionHeading(mg4.i0(R.string.terms_availability_heading, composer), composer, 0);
            TextComposables.bodyText(0, 2, composer, null, mg4.i0(R.string.terms_availability_body, composer));
            SectionHeading(mg4.i0(R.string.terms_accuracy_heading, composer), composer, 0);
            TextComposables.bodyText(0, 2, composer, null, mg4.i0(R.string.terms_accuracy_body, composer));
            SectionHeading(mg4.i0(R.string.terms_use_heading, composer), composer, 0);
            TextComposables.bodyText(0, 2, composer, null, mg4.i0(R.string.terms_use_body, composer));
            SectionHeading(mg4.i0(R.string.terms_changes_heading, composer), composer, 0);
            TextComposables.bodyText(0, 2, composer, null, mg4.i0(R.string.terms_changes_body, composer));
            SectionHeading(mg4.i0(R.string.terms_law_heading, composer), composer, 0);
            TextComposables.bodyText(0, 2, composer, null, mg4.i0(R.string.terms_law_body, composer));
            ParagraphText(mg4.j0(R.string.terms_callout, new Object[]{calloutDetail}, composer), composer, 0);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new TermsContentBlock(societyName, whoDetail, calloutDetail, changed, 6);
        }
    }

    public static final void NotificationSettingsSection(sh1 onBack, NotificationSettingsViewModel viewModel, zi1 composer, int changed) {
        composer.X(-1531818584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model's field is filled only when changed leaves bits 4 and 5 empty; the body
        // is skipped only when dirty1 & 0x13 equals 18.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(viewModel) ? 32 : 16) : dirty;
        if (composer.N(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            xp4 state = z91.p(viewModel.state, composer);
            Object remembered = composer.K();
            x20 empty = hi0.a;
            // A value stored earlier is reused; only when none exists is
            // ImageVectorIcons.newHostState called, and no composer.g0 call is made here.
            bm4 hostState = (bm4) (remembered == empty ? ImageVectorIcons.newHostState(composer) : remembered);
            ErrorMessage message = ((NotificationSettingsUiState) state.getValue()).message;
            boolean viewModelChanged = composer.h(viewModel);
            Object onShown = composer.K();
            // A ProxyFunction targeting messageShown is stored once and rebuilt only when
            // composer.h(viewModel) reports a change, so messageEffect gets the same callback
            // object across passes.
            if (viewModelChanged || onShown == empty) {
                ProxyFunction reference = new ProxyFunction(0, viewModel, NotificationSettingsViewModel.class, "messageShown",
                        "messageShown()V", 0, 10);
                composer.g0(reference);
                onShown = reference;
            }
            // Each pass hands the state's current message, the host state and the callback to
            // messageEffect.
            MessageEffects.messageEffect(message, hostState, (sh1) onShown, composer, 48);
            // The same host state is passed to dialogContent, so the shell and the effect above
            // share it; dirty1 << 3 & 0x70 moves onBack's field into dialogContent's second slot.
            FormComponents.dialogContent(mg4.i0(R.string.notification_settings_title, composer), onBack, null,
                    mg4.i0(R.string.notification_settings_subtitle, composer), hostState, null,
                    h9.x(-97739182, new ComposeScreenContent2(10, viewModel, state), composer), composer,
                    dirty1 << 3 & 0x70 | 0x186000, 36);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 28, onBack, viewModel);
        }
    }

    public static final void ThemedContentBuilder(ug0 text, hi1 action, hi1 dismissAction, r05 actionStyle,
            long actionContentColor, long dismissActionContentColor, zi1 composer, int changed) {
        composer.X(-931325388);
        // Six fields are checked every time, with no test of changed first. The body is skipped
        // only when bit 0 is clear and dirty & 0x12493 equals 74898, the low code in every field.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.h(action) ? 32 : 16)
                | (composer.h(dismissAction) ? 256 : 128) | (composer.f(actionStyle) ? 2048 : 1024)
                | (composer.e(actionContentColor) ? 16384 : 8192) | (composer.e(dismissActionContentColor) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The row's end padding is 8 when there is no dismiss action and 0 when there is one;
            // the start padding is always 16.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            rp2 modifier = rp2.a;
            up2 padded = vb.E(modifier, 16.0F, 0.0F, endPadding, 0.0F, 10);
            Object remembered = composer.K();
            // The oc(8) row policy has no keys, so it is created on the first pass and reused
            // afterwards.
            if (remembered == hi0.a) {
                remembered = new oc(8);
                composer.g0(remembered);
            }
            mj2 rowPolicy = (mj2) remembered;
            int keyHash = i9.x(composer);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, padded);
            bi0.d.getClass();
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ih0 setMeasurePolicy = z8.I;
            ha5.g(setMeasurePolicy, composer, rowPolicy);
            ih0 setLocals = z8.H;
            ha5.g(setLocals, composer, locals);
            ih0 setKeyHash = z8.J;
            // The key hash is written only when inserting or when the stored value differs from
            // keyHash, so an unchanged hash leaves that slot untouched.
            if (composer.S || !kx1.b(composer.K(), keyHash)) {
                oi3.r(keyHash, composer, keyHash, setKeyHash);
            }
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, materialized);
            // Three boxes tagged "text", "action" and "dismissAction" through fj2.j0 share the
            // row; only the text box gets 6 of vertical padding.
            up2 textModifier = vb.C(fj2.j0(modifier, "text"), 0.0F, 6.0F, 1);
            yu alignment = z8.i;
            mj2 textPolicy = hx.c(alignment, false);
            int textKeyHash = i9.x(composer);
            ge3 textLocals = composer.l();
            up2 textMaterialized = oa.w(composer, textModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setMeasurePolicy, composer, textPolicy);
            ha5.g(setLocals, composer, textLocals);
            if (composer.S || !kx1.b(composer.K(), textKeyHash)) {
                oi3.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ha5.g(setModifier, composer, textMaterialized);
            // dirty & 0xe hands text's own change field to contentAndEndNode, and the text box is
            // always present.
            ImageVectorIcons.contentAndEndNode(dirty & 0xe, text, composer, true);
            // A null action still opens and closes group -1013852841, so action and no-action
            // passes keep the same group structure; dismissAction follows the same scheme below.
            if (action != null) {
                composer.W(-1014168049);
                up2 actionModifier = fj2.j0(modifier, "action");
                mj2 actionPolicy = hx.c(alignment, false);
                int actionKeyHash = i9.x(composer);
                ge3 actionLocals = composer.l();
                up2 actionMaterialized = oa.w(composer, actionModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                ha5.g(setMeasurePolicy, composer, actionPolicy);
                ha5.g(setLocals, composer, actionLocals);
                if (composer.S || !kx1.b(composer.K(), actionKeyHash)) {
                    oi3.r(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                ha5.g(setModifier, composer, actionMaterialized);
                // The action runs with two values provided to y8.p, its content colour and the
                // action text style, and 8 | dirty & 0x70 passes on action's own field.
                y8.p(new sl3[]{mk0.a.a(new be0(actionContentColor)), wz4.a.a(actionStyle)}, action, composer, 8 | dirty & 0x70);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1013852841);
                composer.p(false);
            }
            if (dismissAction != null) {
                composer.W(-1013804481);
                up2 dismissModifier = fj2.j0(modifier, "dismissAction");
                mj2 dismissPolicy = hx.c(alignment, false);
                int dismissKeyHash = i9.x(composer);
                ge3 dismissLocals = composer.l();
                up2 dismissMaterialized = oa.w(composer, dismissModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                ha5.g(setMeasurePolicy, composer, dismissPolicy);
                ha5.g(setLocals, composer, dismissLocals);
                if (composer.S || !kx1.b(composer.K(), dismissKeyHash)) {
                    oi3.r(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                }
                ha5.g(setModifier, composer, dismissMaterialized);
                // dirty >> 3 & 0x70 moves dismissAction's field from bits 7–9 down to bits 4–6
                // before it is passed on; 256 becomes 32.
                y8.o(mk0.a.a(new be0(dismissActionContentColor)), dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1013535401);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new em4(text, action, dismissAction, actionStyle, actionContentColor, dismissActionContentColor, changed);
        }
    }

    public static final void SectionHeading(String str, zi1 composer, int changed) {
        composer.X(-617965219);
        int dirty = changed | (composer.f(str) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Heading style: field h of the m65 from o65.a with size argument 18 through kb3.U and
            // weight lg1.n; the colour is field q of the he0 from je0.a.
            r05 style = r05.a(((m65) composer.j(o65.a)).h, 0L, kb3.U(18), lg1.n, null, null, 0L, 0L, null, 16777209);
            long color = ((he0) composer.j(je0.a)).q;
            // Padding is 24 on top and 8 below; dirty & 0xe passes str's own field to wz4.b.
            wz4.b(str, vb.E(rp2.a, 0.0F, 24.0F, 0.0F, 8.0F, 5), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ParagraphBlock(changed, 17, str);
        }
    }

    public static final void PrivacySection(sh1 onBack, hi1 onAction, ScreenViewModel viewModel, zi1 composer, int changed) {
        composer.X(-1961119894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        // Three fields: onBack 4/2, onAction 32/16, viewModel 256/128, each filled only when the
        // caller left it empty.
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.h(viewModel) ? 256 : 128) : dirty;
        if (composer.N(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            xp4 state = z91.p(viewModel.state, composer);
            Object remembered = composer.K();
            x20 empty = hi0.a;
            bm4 hostState = (bm4) (remembered == empty ? ImageVectorIcons.newHostState(composer) : remembered);
            // showMessage is derived from the same host state later given to messageEffect and
            // dialogContent, so all three work on one host.
            di1 showMessage = ThemeAccessors.rememberShowMessage(hostState, composer);
            SelectionEvent event = ((PrivacyUiState) state.getValue()).file;
            // The non-short-circuit | makes every check run on each pass, so the sequence of
            // composer calls never depends on an earlier result; the FeatureDownloadContinuation (kind 9) is rebuilt
            // when any of the three keys changes.
            boolean keysChanged = composer.f(state) | composer.f(showMessage) | composer.h(viewModel);
            Object effect = composer.K();
            if (keysChanged || effect == empty) {
                FeatureDownloadContinuation task = new FeatureDownloadContinuation(showMessage, viewModel, state, null, 9);
                composer.g0(task);
                effect = task;
            }
            // The current event is passed to PrivacyEffects.launch along with the stored task.
            PrivacyEffects.launch((hi1) effect, composer, event);
            ErrorMessage message = ((PrivacyUiState) state.getValue()).message;
            boolean viewModelChanged = composer.h(viewModel);
            Object onShown = composer.K();
            if (viewModelChanged || onShown == empty) {
                // Rebuilt only when the view model changes, so messageEffect keeps one callback
                // object per view model.
                onShown = new ProxyFunction(0, viewModel, ScreenViewModel.class, "messageShown", "messageShown()V", 0, 12);
                composer.g0(onShown);
            }
            MessageEffects.messageEffect(message, hostState, (sh1) onShown, composer, 48);
            FormComponents.dialogContent(mg4.i0(R.string.feature_privacy, composer), onBack, null,
                    mg4.i0(R.string.privacy_subtitle, composer), hostState, null,
                    h9.x(1846580244, new ComposeScreen(viewModel, state, onAction, 17), composer), composer,
                    dirty1 << 3 & 0x70 | 0x186000, 36);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher2(onBack, onAction, viewModel, changed, 15);
        }
    }

    public static final void StatusIndicator(up2 modifier, ug0 content, zi1 composer, int changed) {
        composer.X(790527681);
        int dirty;
        // Two fields, modifier checked with composer.f (4/2) and content with composer.h (32/16);
        // 18 means neither changed and skips the body.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            x20 empty = hi0.a;
            // The ea3 holder is created once with a null value and uz1.s; no key is used, so it
            // lives as long as this position in the composition.
            if (remembered == empty) {
                uz1 policy = uz1.s;
                ea3 mutable = new ea3(null, policy);
                composer.g0(mutable);
                remembered = mutable;
            }
            tu2 holder = (tu2) remembered;
            Object remembered1 = composer.K();
            // The wf3 provider wraps the holder and is also stored once, so providers below always
            // see the same holder.
            if (remembered1 == empty) {
                remembered1 = new wf3(0, holder);
                composer.g0(remembered1);
            }
            sl3[] values = new sl3[2];
            sh1 provider = (sh1) remembered1;
            wh3 defaultValue = mu0.a;
            jt firstValue = za.m(ps0.g, composer, 6);
            xf secondValue = oa.C(provider, composer, 2);
            // values[0] binds oa.C's result to px4.b and values[1] binds the za.m result to px4.a;
            // ProviderAwareContent checks these same two keys.
            values[0] = px4.b.a(secondValue);
            values[1] = px4.a.a(firstValue);
            // The content lambda receives modifier, holder, content, the first value and the
            // provider, and runs with the two provided values in scope.
            y8.p(values, h9.x(1070596993, new jy0(modifier, holder, content, firstValue, provider, 4), composer), composer, 56);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new yf(modifier, content, changed, 4);
        }
    }

    public static final void ProviderAwareContent(up2 modifier, ug0 content, zi1 composer, int changed) {
        composer.X(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            int hasFirst;
            // Two independent null checks on px4.a and px4.b choose among four branches, each with
            // its own composer.W key.
            if (composer.j(px4.a) != null) {
                hasFirst = 1;
            } else {
                hasFirst = 0;
            }
            int hasSecond;
            if (composer.j(px4.b) != null) {
                hasSecond = 1;
            } else {
                hasSecond = 0;
            }
            // When both values are already present the content is placed in a plain box; dirty >>
            // 3 & 0xe moves content's field from bits 4–6 down to bits 1–3 for content.g.
            if (hasFirst != 0 && hasSecond != 0) {
                composer.W(-1977187922);
                mj2 boxPolicy = hx.c(z8.i, true);
                int keyHash = Long.hashCode(composer.T);
                ge3 locals = composer.l();
                up2 materialized = oa.w(composer, modifier);
                bi0.d.getClass();
                composer.Z();
                if (composer.S) {
                    composer.k(t32.W);
                } else {
                    composer.j0();
                }
                ha5.g(z8.I, composer, boxPolicy);
                ha5.g(z8.H, composer, locals);
                Integer boxedKeyHash = keyHash;
                ha5.g(z8.J, composer, boxedKeyHash);
                ha5.f(composer);
                ha5.g(z8.G, composer, materialized);
                content.g(composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
            } else if (hasFirst != 0) {
                composer.W(-1976997706);
                // With only one value present, oa.b or mu0.d gets the modifier and content, with
                // dirty & 0x7e passing both fields unchanged.
                oa.b(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else if (hasSecond != 0) {
                composer.W(-1976846922);
                mu0.d(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            } else {
                composer.W(-1976716505);
                // With neither present, StatusIndicator supplies both values before running the
                // content.
                StatusIndicator(modifier, content, composer, dirty & 0x7e);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new yf(modifier, content, changed, 3);
        }
    }

    /**
     * Unpacks x and y from the upper and lower 32 bits of j and width and height likewise from j2,
     * returning left and top as given plus right = x + width and bottom = y + height; offset (10,
     * 20) with size (30, 40) gives (10, 20, 40, 60).
     */
    public static final mp3 boundsFromOffsetAndSize(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j));
        return new mp3(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)) + Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public static final void DeliveryStatusChip(String str, zi1 composer, int changed) {
        composer.X(-1801963857);
        int dirty = (composer.f(str) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            DeliveryColors colors = (DeliveryColors) composer.j(ColorSchemeHolder.localDeliveryColors);
            // A switch on a null str throws NullPointerException, so callers must pass a value.
            // Known codes map to a fixed label and colour, with SUCCESS for DELIVERED and READY,
            // ERROR for REJECTED, PROGRESS for IN_PROGRESS and NEUTRAL for QUEUED.
            switch (str) {
                case "QUEUED":
                    composer.W(-815442761);
                    UiHelpersKt.statusPill(mg4.i0(R.string.privacy_state_queued, composer), colors.neutral, null, composer, 0, 4);
                    composer.p(false);
                    break;
                case "DELIVERED":
                    composer.W(-815433478);
                    UiHelpersKt.statusPill(mg4.i0(R.string.privacy_state_delivered, composer), colors.success, null, composer, 0, 4);
                    composer.p(false);
                    break;
                case "IN_PROGRESS":
                    composer.W(-815439620);
                    UiHelpersKt.statusPill(mg4.i0(R.string.privacy_state_in_progress, composer), colors.progress, null, composer, 0, 4);
                    composer.p(false);
                    break;
                case "READY":
                    composer.W(-815436522);
                    UiHelpersKt.statusPill(mg4.i0(R.string.privacy_state_ready, composer), colors.success, null, composer, 0, 4);
                    composer.p(false);
                    break;
                case "REJECTED":
                    composer.W(-815430344);
                    UiHelpersKt.statusPill(mg4.i0(R.string.privacy_state_rejected, composer), colors.error, null, composer, 0, 4);
                    composer.p(false);
                    break;
                default:
                    composer.W(-815427505);
                    // An unknown status is shown as its raw text in the neutral colour, and dirty
                    // & 0xe passes str's field on because str itself is the label.
                    UiHelpersKt.statusPill(str, colors.neutral, null, composer, dirty & 0xe, 4);
                    composer.p(false);
                    break;
            }
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ParagraphBlock(changed, 19, str);
        }
    }

    public static final void ThemedSurface(up2 modifier, ug0 firstBar, ug0 secondBar, hi1 firstSlot, hi1 secondSlot,
            int slotPosition, long background, long foreground, nf5 insets, ug0 content, zi1 composer, int changed) {
        composer.X(-1211482744);
        int dirty = changed | 0x24b6c06;
        nf5 resolvedInsets;
        hi1 resolvedFirstSlot;
        hi1 resolvedSecondSlot;
        int resolvedPosition;
        up2 resolvedModifier;
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            hi1 firstSlotValue;
            hi1 secondSlotValue;
            // The passed parameters are kept only when bit 0 of changed is set and composer.x() is
            // false. Otherwise defaults replace the first and second slots, both colours, the
            // insets, slotPosition (2) and the modifier, while firstBar, secondBar and content are
            // never replaced.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
                firstSlotValue = firstSlot;
                secondSlotValue = secondSlot;
                resolvedInsets = insets;
            } else {
                firstSlotValue = eh0.a;
                secondSlotValue = eh0.b;
                // The foreground is derived from the background just picked, so the two defaults
                // stay paired.
                background = ((he0) composer.j(je0.a)).n;
                foreground = je0.a(background, composer);
                WeakHashMap holders = xg5.w;
                og firstInsets = ha5.a(composer).g;
                og secondInsets = ha5.a(composer).b;
                h85 union = new h85(firstInsets, secondInsets);
                rp2 companion = rp2.a;
                slotPosition = 2;
                resolvedModifier = companion;
                resolvedInsets = union;
            }
            composer.q();
            boolean insetsChanged = composer.f(resolvedInsets);
            Object remembered = composer.K();
            x20 empty = hi0.a;
            // The xu2 wrapper is rebuilt only when the resolved insets change, and the zk2 built
            // from both is rebuilt when either changes, so a new insets object replaces both.
            if (insetsChanged || remembered == empty) {
                remembered = new xu2(resolvedInsets);
                composer.g0(remembered);
            }
            xu2 safeInsets = (xu2) remembered;
            boolean keysChanged = composer.f(safeInsets) | composer.f(resolvedInsets);
            Object remembered1 = composer.K();
            if (keysChanged || remembered1 == empty) {
                remembered1 = new zk2(19, safeInsets, resolvedInsets);
                composer.g0(remembered1);
            }
            // The surface receives the modifier combined with the remembered zk2, and the b84 body
            // receives the resolved slots, position and insets.
            yu4.a(ps0.r(resolvedModifier, (di1) remembered1), null, background, foreground, 0.0F, 0.0F, null,
                    h9.x(848889571, new b84(resolvedPosition = slotPosition, firstBar, content,
                            resolvedFirstSlot = firstSlotValue, resolvedSecondSlot = secondSlotValue, safeInsets, secondBar),
                            composer), composer, 12582912, 114);
        } else {
            // When the body is skipped, the caller's values are used unchanged, so the scope block
            // below always receives the same set of fields.
            composer.Q();
            resolvedModifier = modifier;
            resolvedFirstSlot = firstSlot;
            resolvedSecondSlot = secondSlot;
            resolvedPosition = slotPosition;
            resolvedInsets = insets;
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // The block stores the resolved values, not the raw parameters, so values picked as
            // defaults are what gets passed if the block is invoked.
            scope.d = new a84(resolvedModifier, firstBar, secondBar, resolvedFirstSlot, resolvedSecondSlot, resolvedPosition,
                    background, foreground, resolvedInsets, content, changed);
        }
    }

    public static final void DialogFrame(int position, ug0 first, ug0 second, hi1 third, hi1 fourth, nf5 insets,
            ug0 content, zi1 composer, int changed) {
        composer.X(-280287501);
        // Seven fields checked every time with no test of changed. The body is skipped only when
        // bit 0 is clear and dirty & 0x92493 equals 599186, the low code in every field.
        int dirty = changed | (composer.d(position) ? 4 : 2) | (composer.h(first) ? 32 : 16) | (composer.h(second) ? 256 : 128)
                | (composer.h(third) ? 2048 : 1024) | (composer.h(fourth) ? 16384 : 8192) | (composer.f(insets) ? 131072 : 65536)
                | (composer.h(content) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.K();
            x20 empty = hi0.a;
            if (remembered == empty) {
                remembered = new d84();
                composer.g0(remembered);
            }
            d84 state = (d84) remembered;
            // Each slot wrapper is rebuilt only when its own field holds the true code, for
            // example 32 for first or 2048 for third in mask 0x1c00, or when nothing was stored
            // yet.
            int firstChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered1 = composer.K();
            if (firstChanged != 0 || remembered1 == empty) {
                c84 wrapper = new c84(first, 1);
                remembered1 = new ug0(605195056, wrapper, true);
                composer.g0(remembered1);
            }
            hi1 firstSlot = (hi1) remembered1;
            int thirdChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered2 = composer.K();
            if (thirdChanged != 0 || remembered2 == empty) {
                k8 wrapper = new k8(6, third);
                remembered2 = new ug0(418899191, wrapper, true);
                composer.g0(remembered2);
            }
            hi1 thirdSlot = (hi1) remembered2;
            int fourthChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered3 = composer.K();
            if (fourthChanged != 0 || remembered3 == empty) {
                k8 wrapper = new k8(5, fourth);
                remembered3 = new ug0(338600263, wrapper, true);
                composer.g0(remembered3);
            }
            hi1 fourthSlot = (hi1) remembered3;
            int secondChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered4 = composer.K();
            if (secondChanged != 0 || remembered4 == empty) {
                // Only the second slot's wrapper also captures the d84 state created once above,
                // which ip3 receives as well.
                yt wrapper = new yt(second, state, false, 6);
                remembered4 = new ug0(-1776388365, wrapper, true);
                composer.g0(remembered4);
            }
            hi1 secondSlot = (hi1) remembered4;
            int contentChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered5 = composer.K();
            if (contentChanged != 0 || remembered5 == empty) {
                c84 wrapper = new c84(content, 0);
                remembered5 = new ug0(-1731662488, wrapper, true);
                composer.g0(remembered5);
            }
            hi1 contentSlot = (hi1) remembered5;
            // The ip3 policy is rebuilt when any wrapper object differs per composer.f, when the
            // insets field equals 131072, or when the position field equals 4.
            boolean insetsChanged = (dirty & 0x70000) == 131072;
            boolean keysChanged = composer.f(firstSlot) | insetsChanged | composer.f(thirdSlot) | composer.f(fourthSlot)
                    | (dirty & 0xe) == 4 | composer.f(contentSlot) | composer.f(secondSlot);
            Object remembered6 = composer.K();
            if (keysChanged || remembered6 == empty) {
                ip3 policy = new ip3(insets, firstSlot, thirdSlot, fourthSlot, position, contentSlot, state, secondSlot);
                composer.g0(policy);
                remembered6 = policy;
            }
            // The stored policy is the only thing passed to vb.f, so the slots reach it only
            // through ip3.
            vb.f(null, (hi1) remembered6, composer, 0, 1);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new rq(position, first, second, third, fourth, insets, content, changed);
        }
    }

    public static final void SettingsSection(sh1 onBack, di1 onNavigate, hi1 content, zi1 composer, int changed) {
        composer.X(-1244960434);
        int dirty;
        // Three fields: onBack 4/2, onNavigate 32/16, content 256/128, each filled only when
        // changed leaves it empty; 146 skips the body.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The ComposeScreenContent2 with selector 7 captures onNavigate and content;
            // dialogContent gets no subtitle or host state.
            FormComponents.dialogContent(mg4.i0(R.string.feature_settings, composer), onBack, null, null, null, null,
                    h9.x(-1731488392, new ComposeScreenContent2(7, onNavigate, content), composer), composer,
                    dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher2(onBack, onNavigate, content, changed, 13);
        }
    }

    public static final void FeedbackCard(up2 modifier, ug0 content, zi1 composer, int changed) {
        composer.X(-1854833411);
        // Only modifier is checked, yet the mask 0x13 also covers bits 4–5, so content's field
        // comes only from the caller's changed.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            // The oc.i policy is stored on the first pass and reused afterwards.
            if (remembered == hi0.a) {
                remembered = oc.i;
                composer.g0(remembered);
            }
            mj2 policy = (mj2) remembered;
            int keyHash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, modifier);
            bi0.d.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, policy);
            ha5.g(z8.H, composer, locals);
            Integer boxedKeyHash = keyHash;
            ha5.g(z8.J, composer, boxedKeyHash);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            // The content always runs inside this single box.
            ImageVectorIcons.contentAndEndNode(6, content, composer, true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ContactBlock(modifier, content, changed, 26);
        }
    }

    public static final void ActionRow(up2 modifier, hi1 action, hi1 dismissAction, zg4 shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, ug0 content, zi1 composer, int changed) {
        composer.X(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fixed false argument still gets its own field (2048 or 1024), so the later
            // fields keep their positions.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.S();
            // No parameter here has a default, so this block only calls composer.Q when the stored
            // values are kept.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            float elevation = ps0.C;
            ug0 body = h9.x(-1343524879, new hm4(action, content, dismissAction, actionContentColor, dismissActionContentColor), composer);
            // shifted = dirty >> 9 moves shape from bits 13–15 to 4–6, containerColor from 16–18
            // to 7–9 and contentColor from 19–21 to 10–12, matching yu4.a's second to fourth
            // parameters; a shape field of 16384 becomes 32.
            int shifted = dirty >> 9;
            yu4.a(modifier, shape, containerColor, contentColor, 0.0F, elevation, null, body, composer,
                    dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new dm4(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                    dismissActionContentColor, content, changed);
        }
    }

    public static final void SettingsItemRow(yl4 data, up2 modifier, zg4 shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, zi1 composer, int changed) {
        composer.X(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            flags = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            flags |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        zg4 resolvedShape;
        up2 resolvedModifier;
        long resolvedActionColor;
        if (composer.N(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.S();
            int defaultsFlags;
            // Parameters are kept only when bit 0 of changed is set and composer.x() is false.
            // Otherwise the shape, every colour and the modifier are replaced by values read
            // through eh4.a, je0.c and rp2.a, and actionColor and actionContentColor share the
            // ps0.z token.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedShape = shape;
                defaultsFlags = flags & 0xf00003ff;
                resolvedModifier = modifier;
            } else {
                resolvedShape = eh4.a(ps0.D, composer);
                containerColor = je0.c(ps0.B, composer);
                contentColor = je0.c(ps0.F, composer);
                ie0 actionToken = ps0.z;
                actionColor = je0.c(actionToken, composer);
                actionContentColor = je0.c(actionToken, composer);
                dismissActionContentColor = je0.c(ps0.E, composer);
                defaultsFlags = flags & 0xf00003ff;
                resolvedModifier = rp2.a;
            }
            composer.q();
            String label = data.a.b;
            ug0 action;
            // The action slot exists only when data.a.b holds a label, and it captures the
            // resolved action colour; a null label gives a null action, while its group key stays
            // balanced by composer.p(false).
            if (label != null) {
                composer.W(-663815981);
                action = h9.x(-1378313599, new c00(resolvedActionColor = actionColor, data, label, 1), composer);
                composer.p(false);
            } else {
                resolvedActionColor = actionColor;
                composer.W(-663517017);
                composer.p(false);
                action = null;
            }
            data.a.getClass();
            composer.W(-662974393);
            composer.p(false);
            // ActionRow always gets a null dismiss action and 12 of padding added to the resolved
            // modifier.
            ActionRow(vb.A(resolvedModifier, 12.0F), action, null, resolvedShape, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor, h9.x(-1266389126, new wl4(data, 1), composer), composer,
                    defaultsFlags << 3 & 0x1c00 | 0x30000000);
        } else {
            composer.Q();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedActionColor = actionColor;
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // The scope block stores the resolved modifier, shape and action colour, and the other
            // colours as they are after any default step.
            scope.d = new cm4(data, resolvedModifier, resolvedShape, containerColor, contentColor, resolvedActionColor,
                    actionContentColor, dismissActionContentColor, changed);
        }
    }

    public static final void SelectableTextField(boolean isStartHandle, ax3 direction, bz4 manager, zi1 composer, int changed) {
        composer.X(-1344558920);
        int dirty;
        // Three fields: isStartHandle 4/2, direction by ordinal 32/16, manager 256/128, each
        // filled only when changed leaves it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int handleFlags = dirty & 0xe;
            // handleFlags == 4 means the isStartHandle field changed; together with
            // composer.f(manager) it decides whether the yy4 observer is rebuilt, and
            // positionChanged does the same for the cz4 provider.
            boolean observerChanged = handleFlags == 4 | composer.f(manager);
            Object remembered = composer.K();
            x20 empty = hi0.a;
            if (observerChanged || remembered == empty) {
                remembered = new SelectionHandleDragObserver(manager, isStartHandle);
                composer.g0(remembered);
            }
            yx4 observer = (yx4) remembered;
            boolean positionChanged = handleFlags == 4 | composer.h(manager);
            Object remembered1 = composer.K();
            if (positionChanged || remembered1 == empty) {
                remembered1 = new cz4(manager, isStartHandle);
                composer.g0(remembered1);
            }
            x23 positionProvider = (x23) remembered1;
            // manager.l().b is a long whose upper 32 bits are read for the start handle and whose
            // lower 32 bits are read otherwise.
            boolean collapsed = j05.g(manager.l().b);
            int offset = (int) (isStartHandle ? manager.l().b >> 32 : manager.l().b & 0xffffffffL);
            h82 state = manager.d;
            // The horizontal value stays 0 unless every step succeeds: a state, a layout proxy, a
            // non-negative offset and non-empty text.
            float handleHorizontalAt = 0.0F;
            if (state != null) {
                a05 layoutProxy = state.d();
                if (layoutProxy != null) {
                    zz4 layoutResult = layoutProxy.a;
                    if (offset >= 0) {
                        yz4 layoutInput = layoutResult.a;
                        vs2 paragraphs = layoutResult.b;
                        if (layoutInput.a.i.length() != 0) {
                            // The line index is clamped so it never exceeds paragraphs.b − 1 or
                            // paragraphs.f − 1; an offset past the last line therefore uses the
                            // last line.
                            int line = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1));
                            // The value is looked up only when the offset is at or before the
                            // value paragraphs.c returns for that line; the paragraph is then
                            // found in paragraphs.h and the line is made local by subtracting
                            // info.d.
                            if (offset <= paragraphs.c(line, false)) {
                                paragraphs.m(line);
                                ArrayList infos = paragraphs.h;
                                o93 info = (o93) infos.get(y91.G(line, infos));
                                be paragraph = info.a;
                                int localLine = line - info.d;
                                handleHorizontalAt = paragraph.d.g(localLine);
                            }
                        }
                    }
                }
            }
            boolean handlerChanged = composer.h(observer);
            Object remembered2 = composer.K();
            if (handlerChanged || remembered2 == empty) {
                // The PointerInputDispatcher(7) handler depends only on the observer and is rebuilt only when
                // composer.h(observer) reports a change.
                remembered2 = new PointerInputDispatcher(7, observer);
                composer.g0(remembered2);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered2;
            // dirty << 3 & 0x3f0 moves isStartHandle's field from bits 1–3 to 4–6 and direction's
            // from 4–6 to 7–9, the second and third parameter slots of ha.p; 4 | 32 becomes 32 |
            // 256.
            ha.p(positionProvider, isStartHandle, direction, collapsed, 0L, handleHorizontalAt, fv4.a(rp2.a, observer, handler),
                    composer, dirty << 3 & 0x3f0);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new mf(isStartHandle, direction, manager, changed);
        }
    }

    // Inserts a value into a max-heap stored in the list, skipping it when it equals the first or last entry.
    public static final void heapInsert(IntList heap, int value) {
        // Skips the value when it equals the root or the last slot; a copy sitting elsewhere in
        // the heap is still inserted, so heapRemoveTop's loop must drain repeated maxima.
        if (heap.size != 0 && (heap.c(0) == value || heap.c(heap.size - 1) == value)) {
            return;
        }
        // index is the size read before heap.a(value), so the sift-up starts at that last
        // position.
        int index = heap.size;
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            // (index + 1 >>> 1) − 1 is the parent (index − 1) / 2: index 5 gives 2 and index 4
            // gives 1.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.c(parent);
            // A value equal to its parent stops the climb, so equal values never pass each other.
            if (value <= parentValue) {
                break;
            }
            heap.f(index, parentValue);
        }
        // Parents are shifted down into the hole during the climb and the value is written once at
        // the final index, saving a write per level compared with swapping.
        heap.f(index, value);
    }

    public static final String channelLabel(String raw, zi1 composer) {
        switch (raw) {
            case "IN_APP":
                return ImageVectorIcons.groupString(-2063106823, R.string.channel_in_app, composer, composer, false);
            case "SMS":
                return ImageVectorIcons.groupString(-2063111914, R.string.channel_sms, composer, composer, false);
            case "PUSH":
                return ImageVectorIcons.groupString(-2063108553, R.string.channel_push, composer, composer, false);
            case "EMAIL":
                return ImageVectorIcons.groupString(-2063110248, R.string.channel_email, composer, composer, false);
            default:
                break;
        }
        // An unknown channel returns the raw text; the empty composer.W and composer.p pair gives
        // this path a group like the others.
        composer.W(-2063105191);
        composer.p(false);
        return raw;
    }

    /**
     * Throws thrown under the caller-chosen type T; because generics are erased, the cast is
     * unchecked and the same exception object leaves, checked or not, without wrapping. The
     * RuntimeException return type exists only so callers can write throw rethrowUnchecked(th).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The settings hub (Feature.SETTINGS) under the name FeatureRouter called it by
     * (AppScreensKt.SimpleFeatureScreen; AppScreensKt is this file's class name): SettingsSection,
     * its content slot an Action that also passes as hi1 (renderProfileMenu casts it back).
     */
    public static void SimpleFeatureScreen(Callback onBack, ValueAction onNavigate, Action content, zi1 composer, int changed) {
        SettingsSection(onBack, onNavigate, RouterArgs.asHi1(content), composer, changed);
    }
}
