/*
 * Builds form pieces for the screens: a header, labels, text fields, a dropdown, a step row,
 * buttons and a resend timer. Each one is a static method that takes a zi1 composer and one or
 * more packed int flag words. Every method has the same shape: it calls composer.X with its own
 * constant, folds each argument into a flag word, and runs its body when composer.N returns true
 * or calls composer.Q otherwise. At the end it stores a new object holding the arguments on the
 * lo3 that composer.r returns. Larger pieces call smaller ones: headerSection draws brandHeader,
 * the three input fields share fieldLabel, formField hands off to outlinedTextField, infoSection
 * wraps iconLabel and resendCountdown wraps surfaceCard. Colors and text styles are read through
 * composer.j on every pass, while defaultSpacing, defaultCornerRadius and the arrow icon cached in
 * za1.j are shared static state.
 */
package unnamed;

import com.pelnetro.member.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Reusable Apply-flow UI: branded header, form card, animated text fields,
 * dropdown, step indicator, and action buttons.
 */
public abstract class AuthComponents {
    /**
     * headerSection uses this twice: as the value given to t81.D for the whole header box, and as
     * the fourth float given to vb.E for the inner column. Changing it moves both.
     */
    public static final float defaultSpacing = 96.0F;
    /**
     * Only dropdownField uses this shape, to clip its 56-unit box through i9.i and to outline it
     * through h9.j. captionText, bodyText and the other cards build their own lz3 shapes, so
     * editing this leaves them unchanged.
     */
    public static final kz3 defaultCornerRadius = lz3.a(16.0F);

    /**
     * A read-only field of the sign-in forms (DispatchFunction2 case 1 is its restart block): the
     * label over the value, the supporting line under it (shown as the error when isError), the
     * trailing row content and the leading slot.
     */
    public static final void inputField(String label, String value, String supporting, Modifier3 modifier, boolean isError,
            ComposableSwitchFunction trailing, Padding leading, Composer composer, int changed, int defaults) {
        UiWidgets.textField(composer, value, null, modifier, true, true, label, null, null, isError, supporting, false, leading, trailing);
    }

    /**
     * Draws text inside a yu4 container with a 16-unit lz3 shape, colored from the i entry of the
     * o51 theme value. Only text is passed to composer.f; modifier is never checked, so its flag
     * field comes only from changed. The second argument to N is false only when dirty & 0x13
     * equals 18. For example, text's field is 2 and changed supplies 16 for modifier: 2 | 16 = 18.
     */
    /** captionText for callers holding the composer under its plain name (ComposeScreen). */
    public static final void captionText(String text, up2 modifier, Composer composer, int changed) {
        captionText(text, modifier, (zi1) composer, changed);
    }

    public static final void captionText(String text, up2 modifier, zi1 composer, int changed) {
        composer.X(-1891964271);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            oq4 colors = ((o51) composer.j(y05.f)).i;
            long containerColor = colors.a;
            long contentColor = colors.b;
            kz3 shape = lz3.a(16.0F);
            // The content is a gp built with 0; bodyText builds the same gp type with 3 instead.
            yu4.a(vk4.c(modifier, 1.0F), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    h9.x(-1243597972, new gp(text, 0), composer), composer, 12582912, 112);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // hp gets 0 here and 1 in bodyText. It stores the raw changed word, not dirty,
            // together with modifier and text.
            endRestartGroup.d = new ProxyDispatchCallback(changed, 0, (Modifier3) modifier, text);
        }
    }

    /**
     * Renders a labelled input as a column: fieldLabel, a 10-unit spacer, the mt.b input with the
     * rp decoration box, then u91.a fed with errorText and leadingIcon. The fifteen parameters use
     * two flag words. dirty holds value through trailingText in two-bit fields starting at bits 1,
     * 4, 7 … 28. dirty2 holds leadingContent through visualTransformation at bits 1 to 13.
     * changed3 carries one default bit per optional argument, from 0x8 for modifier up to 0x4000
     * for visualTransformation.
     */
    /** outlinedTextField for callers holding the composer under its plain name (ComposeScreen). */
    public static final void outlinedTextField(String value, di1 onValueChange, String label, up2 modifier,
            String placeholder, String supportingText, String errorText, ls1 leadingIcon, boolean isError,
            String trailingText, hi1 leadingContent, hi1 trailingContent, o12 keyboardOptions, m12 textFieldSlots,
            oe5 visualTransformation, Composer composer, int changed, int changed2, int changed3) {
        outlinedTextField(value, onValueChange, label, modifier, placeholder, supportingText, errorText, leadingIcon, isError, trailingText,
                leadingContent, trailingContent, keyboardOptions, textFieldSlots, visualTransformation, (zi1) composer, changed, changed2, changed3);
    }

    public static final void outlinedTextField(String value, di1 onValueChange, String label, up2 modifier,
            String placeholder, String supportingText, String errorText, ls1 leadingIcon, boolean isError,
            String trailingText, hi1 leadingContent, hi1 trailingContent, o12 keyboardOptions, m12 textFieldSlots,
            oe5 visualTransformation, zi1 composer, int changed, int changed2, int changed3) {
        composer.X(-2007291203);
        int dirty;
        // A field is filled from composer.f only when the caller left it zero in changed;
        // otherwise the caller's bits pass through unchanged. The value OR'd in is 4 when the call
        // returns true and 2 when it returns false. Every later field repeats this at its own
        // shift: 32/16, 256/128, 2048/1024 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = changed3 & 8;
        // When the default bit is set, both bits of the field are forced (0xc00 here) instead of
        // calling composer.f. The argument passed in is therefore never read before the default
        // replaces it further down.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = changed3 & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        int supportingTextDefault = changed3 & 0x20;
        if (supportingTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(supportingText) ? 131072 : 65536;
        }
        int errorTextDefault = changed3 & 0x40;
        if (errorTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(errorText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // leadingIcon reaches composer.f only while its default bit 0x80 is clear. Otherwise
            // its field gets 4194304, and the 0xfe3fffff mask later clears bits 22–24 once l93.w()
            // has supplied the icon.
            dirty |= (changed3 & 0x80) == 0 && composer.f(leadingIcon) ? 8388608 : 4194304;
        }
        int isErrorDefault = changed3 & 0x100;
        if (isErrorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(isError) ? 67108864 : 33554432;
        }
        int trailingTextDefault = changed3 & 0x200;
        if (trailingTextDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(trailingText) ? 536870912 : 268435456;
        }
        int leadingContentDefault = changed3 & 0x400;
        int dirty2;
        if (leadingContentDefault != 0) {
            // dirty2 starts from changed2, so a caller can pre-fill any of these fields exactly as
            // with changed.
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(leadingContent) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int trailingContentDefault = changed3 & 0x800;
        if (trailingContentDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(trailingContent) ? 32 : 16;
        }
        int keyboardOptionsDefault = changed3 & 0x1000;
        if (keyboardOptionsDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.f(keyboardOptions) ? 256 : 128;
        }
        int textFieldSlotsDefault = changed3 & 0x2000;
        if (textFieldSlotsDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.f(textFieldSlots) ? 2048 : 1024;
        }
        int transformationDefault = changed3 & 0x4000;
        if (transformationDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.f(visualTransformation) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the lower bit of each dirty field, and 306783378 equals the
        // mask without bit 0. The test is therefore false only when bit 0 is clear and all ten
        // fields have their lower bit set. The same rule holds for the five dirty2 fields against
        // 9362.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.S();
            rp2 base = rp2.a;
            // With bit 0 of changed set and composer.x() false, Q runs and no defaults are
            // assigned, so every argument keeps what the caller passed. The leadingIcon field is
            // still cleared when its default bit is on.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((changed3 & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Defaults are applied by reassigning the parameters, so the sp built at the end
                // stores the resolved values. changed3 still carries the default bits, so a later
                // call through sp applies the defaults again.
                if (modifierDefault != 0) {
                    modifier = base;
                }
                if (placeholderDefault != 0) {
                    placeholder = null;
                }
                if (supportingTextDefault != 0) {
                    supportingText = null;
                }
                if (errorTextDefault != 0) {
                    errorText = null;
                }
                if ((changed3 & 0x80) != 0) {
                    leadingIcon = l93.w();
                    dirty &= 0xfe3fffff;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (trailingTextDefault != 0) {
                    trailingText = null;
                }
                if (leadingContentDefault != 0) {
                    leadingContent = null;
                }
                if (trailingContentDefault != 0) {
                    trailingContent = null;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions = o12.e;
                }
                if (textFieldSlotsDefault != 0) {
                    textFieldSlots = m12.c;
                }
                if (transformationDefault != 0) {
                    visualTransformation = g75.k;
                }
            }
            composer.q();
            // A new nt2 is built and handed to g0 only when K returns the hi0.a sentinel;
            // otherwise the returned object is cast and reused. The same nt2 then feeds the focus
            // state, u91.D and mt.b.
            Object interactionSlot = composer.K();
            x20 emptySlot = hi0.a;
            if (interactionSlot == emptySlot) {
                interactionSlot = new nt2();
                composer.g0(interactionSlot);
            }
            nt2 interactionSource = (nt2) interactionSlot;
            tu2 isFocused = oa1.x(interactionSource, composer, 6);
            // Shifting right by 15 moves the supportingText field from bits 16–18 to bits 1–3:
            // 65536 becomes 2 and 131072 becomes 4. The same shifted word later moves isError from
            // bits 25–27 to bits 10–12 for fieldLabel.
            int shiftedDirty = dirty >> 15;
            // The message that drives the error colors is derived from supportingText, not
            // errorText. errorText only reaches the wm2 given to u91.a at the end.
            String shownError = u91.D(supportingText, interactionSource, composer, shiftedDirty & 0xe | 0x30);
            he0 tokens = (he0) composer.j(je0.a);
            long containerColor = tokens.J;
            long borderFocused = tokens.a;
            long error = tokens.w;
            long borderTarget;
            // Order of precedence: any shown message picks error. Otherwise focus picks tokens.a.
            // Otherwise the border is tokens.s at 0.5 alpha through be0.b.
            if (shownError != null) {
                borderTarget = error;
            } else if ((Boolean) isFocused.getValue()) {
                borderTarget = borderFocused;
            } else {
                borderTarget = be0.b(0.5F, tokens.s);
            }
            xp4 borderColor = nk4.a(borderTarget, i9.O(220, 6, null), "field border", composer, 432, 8);
            // When a message is shown, the fill is y8.J of error at 0.04 alpha and containerColor;
            // otherwise it is plain containerColor. Both targets go through nk4.a with the same
            // i9.O spec and separate string tags.
            xp4 fillColor = nk4.a(shownError != null ? y8.J(be0.b(0.04F, error), containerColor) : containerColor,
                    i9.O(220, 6, null), "field fill", composer, 432, 8);
            up2 columnModifier = vk4.c(modifier, 1.0F);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            // The hash, the l() map and the oa.w modifier are computed before Z(). Then composer.S
            // selects k(t32.W) or j0(), and the ha5 calls store the policy, map, hash and
            // modifier. This sequence recurs for every row, column and box in the file, and each
            // is followed later by one composer.p(true); here it is the one just before the else.
            int compositeKeyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materializeModifier = oa.w(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, columnPolicy);
            ha5.g(z8.H, composer, localMap);
            ha5.g(z8.J, composer, Integer.valueOf(compositeKeyHash));
            ha5.f(composer);
            ha5.g(z8.G, composer, materializeModifier);
            // The flags remap fields onto fieldLabel's layout. label moves from bits 7–9 to 1–3
            // via >> 6, leadingContent moves from dirty2 bits 1–3 to 7–9 via << 6, and isError
            // moves from bits 25–27 to 10–12 via the >> 15 word. showRequired gets no field; it is
            // the shownError != null test.
            fieldLabel(label, shownError != null, leadingContent, isError, composer,
                    shiftedDirty & 0x1c00 | (dirty >> 6 & 0xe | dirty2 << 6 & 0x380), 0);
            hc3.x(composer, vk4.d(base, 10.0F));
            r05 inputTextStyle = ((m65) composer.j(o65.a)).j;
            long fontSize = kb3.U(17);
            r05 textStyle = r05.a(inputTextStyle, tokens.q, fontSize, null, null, null, 0L, 0L, null, 16777212);
            un4 cursorBrush = new un4(borderFocused);
            up2 fieldModifier = vk4.c(base, 1.0F);
            // True only when the label field reads exactly 256. That is the value written when
            // composer.f(label) returned true and the caller left those bits empty.
            boolean labelChanged = (dirty & 0x380) == 256;
            // The mp is rebuilt when the label field reads as changed, when composer.f(shownError)
            // is true, or when K returns the sentinel. Its captured label and message therefore
            // follow the current ones.
            boolean semanticsInvalid = composer.f(shownError) | labelChanged;
            Object semanticsSlot = composer.K();
            if (semanticsInvalid || semanticsSlot == emptySlot) {
                semanticsSlot = new mp(1, label, shownError);
                composer.g0(semanticsSlot);
            }
            up2 semanticsModifier = yc4.b(fieldModifier, false, (di1) semanticsSlot);
            // The decoration box carries the visuals. rp gets the animated fill and border states,
            // focus, trailingText, trailingContent, value and placeholder. leadingContent only
            // reaches fieldLabel above.
            ug0 decorationBox = h9.x(-569039952, new rp(shownError, fillColor, isFocused, borderColor, trailingText,
                    tokens, trailingContent, value, placeholder), composer);
            // Shifting dirty2 left by 12 moves keyboardOptions (bits 7–9) to 19–21 and
            // textFieldSlots (bits 10–12) to 22–24, which is where the two masks read them for
            // mt.b. For example, a keyboardOptions field of 256 becomes 1048576. dirty2 >> 9 &
            // 0x70 likewise moves visualTransformation from bits 13–15 to 4–6.
            int shiftedSlots = dirty2 << 12;
            mt.b(value, onValueChange, semanticsModifier, false, textStyle, keyboardOptions, textFieldSlots, true, 0, 0,
                    visualTransformation, null, interactionSource, cursorBrush, decorationBox, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x6000000) | 0x380000 & shiftedSlots | shiftedSlots & 0x1c00000,
                    dirty2 >> 9 & 0x70 | 0x30c00, 5656);
            // The block under the input gets shownError plus a wm2 holding tokens, errorText and
            // leadingIcon. The leadingIcon default from l93.w() is therefore used only here.
            u91.a(shownError, h9.x(-399963247, new ComposeSectionLambda(tokens, errorText, leadingIcon, 3), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // DecoratedTextFieldContent stores every argument after defaults were applied,
            // together with all three raw flag words.
            endRestartGroup.d = new DecoratedTextFieldContent(value, onValueChange, label, modifier, placeholder, supportingText, errorText,
                    leadingIcon, isError, trailingText, leadingContent, trailingContent, keyboardOptions,
                    textFieldSlots, visualTransformation, changed, changed2, changed3);
        }
    }

    /**
     * Lays out the top of a screen: a box padded by defaultSpacing holding a column. The column
     * shows brandHeader, a spacer, the title uppercased as a 12-size line in colors.a, the
     * subtitle as a 31/36 heading in colors.d, and the description as 15/22 body text at 0.82
     * alpha of colors.d. showSignal only changes spacing: the column's second vb.E float is 32
     * instead of 48, and the spacer after the brand row is 36 instead of 72. All four parameters
     * always go through composer.f or g.
     */
    public static final void headerSection(String title, String subtitle, String description, boolean showSignal,
            zi1 composer, int changed) {
        composer.X(-296074758);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(description) ? 256 : 128) | (composer.g(showSignal) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bits of the four fields; 1170 is the same value without
        // bit 0.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            o51 colors = (o51) composer.j(y05.f);
            long borderSubtle = colors.f;
            rp2 base = rp2.a;
            up2 fillModifier = vk4.c(base, 1.0F);
            float spacing = defaultSpacing;
            up2 boxModifier = t81.D(fillModifier, spacing);
            mj2 boxPolicy = hx.c(z8.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materializeModifier = oa.w(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, boxPolicy);
            ha5.g(z8.H, composer, localMap);
            ha5.g(z8.J, composer, Integer.valueOf(compositeKeyHash));
            ha5.f(composer);
            ha5.g(z8.G, composer, materializeModifier);
            up2 contentModifier = vk4.c(vk4.q(mx.a.a(base, z8.j), 480.0F, 1), 1.0F);
            WeakHashMap insetsCache = xg5.w;
            // The padded modifier chains ps0.D with the ha5.a(composer).f value, vb.C with 20, and
            // vb.E whose vertical floats depend on showSignal and defaultSpacing.
            up2 paddedModifier = vb.E(vb.C(ps0.D(contentModifier, ha5.a(composer).f), 20.0F, 0.0F, 2), 0.0F,
                    showSignal ? 32.0F : 48.0F, 0.0F, spacing, 5);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ge3 columnLocalMap = composer.l();
            up2 columnMaterialized = oa.w(composer, paddedModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, columnPolicy);
            ha5.g(z8.H, composer, columnLocalMap);
            oi3.s(columnKeyHash, composer, z8.J, composer);
            ha5.g(z8.G, composer, columnMaterialized);
            brandHeader(0, composer);
            hc3.x(composer, vk4.d(base, showSignal ? 36.0F : 72.0F));
            // Locale.ROOT makes the uppercase mapping independent of the device locale, so letters
            // such as i get no locale-specific form.
            String upperCase = title.toUpperCase(Locale.ROOT);
            v41 localTypography = o65.a;
            r05 eyebrowStyle = r05.a(((m65) composer.j(localTypography)).n, 0L, kb3.U(12), null, null, null,
                    kb3.b0(0.2F, 8589934592L), 0L, null, 16777085);
            wz4.b(upperCase, null, colors.a, 0L, 0L, null, 0L, 0, false, 0, 0, eyebrowStyle, composer, 0, 0, 131066);
            hc3.x(composer, vk4.d(base, 8.0F));
            r05 displayTitleStyle = ((r51) composer.j(y05.g)).a;
            lg1 titleWeight = lg1.o;
            long titleSize = kb3.U(31);
            long titleLineHeight = kb3.U(36);
            r05 titleStyle = r05.a(displayTitleStyle, 0L, titleSize, titleWeight, null, null,
                    kb3.b0(-0.01F, 8589934592L), titleLineHeight, null, 16646009);
            long titlePrimary = colors.d;
            // The x0(18) lambda is built only when K returns the sentinel, and it is applied to
            // the subtitle text alone.
            Object headingSlot = composer.K();
            if (headingSlot == hi0.a) {
                headingSlot = new x0(18);
                composer.g0(headingSlot);
            }
            // dirty >> 3 & 0xe moves the subtitle field from bits 4–6 to 1–3. The description call
            // below does the same with >> 6, from bits 7–9.
            wz4.b(subtitle, yc4.b(base, false, (di1) headingSlot), titlePrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            hc3.x(composer, vk4.d(base, 10.0F));
            r05 bodyStyle = r05.a(((m65) composer.j(localTypography)).j, 0L, kb3.U(15), null, null, null, 0L,
                    kb3.U(22), null, 16646141);
            wz4.b(description, null, be0.b(0.82F, colors.d), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            // One p(true) for each Z() block opened above: the column, then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // x74 is built with 2 after the four arguments and the raw changed.
            endRestartGroup.d = new x74(title, subtitle, description, showSignal, changed, 2);
        }
    }

    /**
     * Same layout as captionText, but the colors come from the g entry of the o51 value, the
     * content is gp(text, 3), and the stored hp carries 1 instead of 0.
     */
    public static final void bodyText(String text, up2 modifier, zi1 composer, int changed) {
        composer.X(-1019477747);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            oq4 colors = ((o51) composer.j(y05.f)).g;
            long containerColor = colors.a;
            long contentColor = colors.b;
            kz3 shape = lz3.a(16.0F);
            yu4.a(vk4.c(modifier, 1.0F), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                    h9.x(1900008338, new gp(text, 3), composer), composer, 12582912, 112);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProxyDispatchCallback(changed, 1, (Modifier3) modifier, text);
        }
    }

    /**
     * Draws an action inside m70.q, whose modifier is vb.i with the o51 f color. All content goes
     * to a zp holding onClick, text, description, icon, disabled and polaroid. disabled defaults
     * to false when bit 0x10 of changed2 is set, and onClick defaults to w55.s when bit 0x20 is
     * set.
     */
    public static final void actionButton(String text, String description, String icon, up2 modifier,
            boolean disabled, sh1 onClick, ug0 polaroid, zi1 composer, int changed, int changed2) {
        composer.X(384100327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        dirty |= 0xc00;
        int disabledDefault = changed2 & 0x10;
        if (disabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(disabled) ? 16384 : 8192;
        }
        int onClickDefault = changed2 & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(polaroid) ? 1048576 : 524288;
        }
        up2 resolvedModifier;
        // 0x92493 keeps bit 0 and the lower bit of seven fields; 599186 is that mask without bit
        // 0.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (onClickDefault != 0) {
                onClick = w55.s;
            }
            m70.q(vb.i(vk4.c, ((o51) composer.j(y05.f)).f, zw.R), null,
                    h9.x(1932819409, new zp(onClick, text, description, icon, disabled, polaroid), composer),
                    composer, 3072);
            resolvedModifier = rp2.a;
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vd(text, description, icon, resolvedModifier, disabled, onClick, polaroid,
                    changed, changed2);
        }
    }

    /**
     * Shows a label, a 56-unit bordered row with the value text and an arrow icon, an xd.a menu
     * over options, and u91.a below. The open flag is a tu2 made once from mg4.T(Boolean.FALSE),
     * so it starts false. The row click lambda zf(1, expanded), the dismiss lambda zf(2, expanded)
     * and the menu content wm2 all capture that same tu2. The placeholder argument serves as the
     * message: it picks the error border, fill and label color.
     */
    public static final void dropdownField(String value, List options, di1 onValueChange, String label,
            String supportingText, up2 modifier, String placeholder, zi1 composer, int changed, int changed2) {
        composer.X(-1440303179);
        // These five arguments always go through composer, so their results are OR'd into whatever
        // bits changed already holds for them.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(options) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128) | (composer.f(label) ? 2048 : 1024)
                | (composer.f(supportingText) ? 16384 : 8192);
        int modifierDefault = changed2 & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        String shownError = placeholder;
        // placeholder has no default bit and always goes through composer.f.
        dirty |= composer.f(placeholder) ? 1048576 : 524288;
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            rp2 base = rp2.a;
            if (modifierDefault != 0) {
                modifier = base;
            }
            Object expandedSlot = composer.K();
            x20 emptySlot = hi0.a;
            if (expandedSlot == emptySlot) {
                expandedSlot = mg4.T(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            tu2 expanded = (tu2) expandedSlot;
            // The message is hidden while the menu is open.
            if ((Boolean) expanded.getValue()) {
                shownError = null;
            }
            he0 tokens = (he0) composer.j(je0.a);
            long containerColor = tokens.J;
            long error = tokens.w;
            // Same rule as outlinedTextField, except that the middle case is the open menu rather
            // than focus. A message picks error, an open menu picks tokens.a, and otherwise the
            // border is tokens.s at 0.5 alpha.
            xp4 borderState = nk4.a(shownError != null ? error
                    : ((Boolean) expanded.getValue()).booleanValue() ? tokens.a : be0.b(0.5F, tokens.s),
                    i9.O(220, 6, null), "field border", composer, 432, 8);
            up2 columnModifier = vk4.c(modifier, 1.0F);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materializeModifier = oa.w(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, columnPolicy);
            ha5.g(z8.H, composer, localMap);
            ha5.g(z8.J, composer, Integer.valueOf(compositeKeyHash));
            ha5.f(composer);
            ha5.g(z8.G, composer, materializeModifier);
            // label's field moves from bits 10–12 to 1–3 via >> 9, and 0x180 fills
            // leadingContent's field since null is passed. changed2 = 8 turns on fieldLabel's
            // isError default, so isError becomes false.
            fieldLabel(label, shownError != null, null, false, composer, dirty >> 9 & 0xe | 0x180, 8);
            hc3.x(composer, vk4.d(base, 10.0F));
            mj2 boxPolicy = hx.c(z8.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ge3 boxLocalMap = composer.l();
            up2 boxMaterialized = oa.w(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, boxPolicy);
            ha5.g(z8.H, composer, boxLocalMap);
            oi3.s(boxKeyHash, composer, z8.J, composer);
            ha5.g(z8.G, composer, boxMaterialized);
            up2 fieldSize = vk4.d(vk4.c(base, 1.0F), 56.0F);
            kz3 shape = defaultCornerRadius;
            up2 bordered = h9.j(
                    vb.i(i9.i(fieldSize, shape),
                            shownError != null ? y8.J(be0.b(0.04F, error), containerColor) : containerColor, zw.R),
                    !((Boolean) expanded.getValue()).booleanValue() && shownError == null ? 1.0F : 1.5F,
                    ((be0) borderState.getValue()).a, shape);
            ez3 role = new ez3(6);
            Object openSlot = composer.K();
            if (openSlot == emptySlot) {
                openSlot = new zf(1, expanded);
                composer.g0(openSlot);
            }
            up2 clickableModifier = vb.p(bordered, false, label, role, (sh1) openSlot, 9);
            // zm is rebuilt when supportingText's field is 16384, label's is 2048 or value's is 4,
            // which are the values each check writes for a true result. It is also rebuilt when
            // composer.f(shownError) is true.
            boolean semanticsInvalid = (dirty & 0xe000) == 16384 | ((dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4)
                    | composer.f(shownError);
            Object semanticsSlot = composer.K();
            if (semanticsInvalid || semanticsSlot == emptySlot) {
                semanticsSlot = new zm(label, value, shownError, supportingText);
                composer.g0(semanticsSlot);
            }
            up2 rowModifier = vb.E(yc4.b(clickableModifier, false, (di1) semanticsSlot), 16.0F, 0.0F, 12.0F, 0.0F,
                    10);
            xz3 rowPolicy = wz3.a(w55.i, z8.s, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ge3 rowLocalMap = composer.l();
            up2 rowMaterialized = oa.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, rowLocalMap);
            oi3.s(rowKeyHash, composer, z8.J, composer);
            ha5.g(z8.G, composer, rowMaterialized);
            // value must not be null, since length() is called on it. An empty value shows
            // supportingText instead: value "" with supportingText "Choose" displays "Choose".
            String displayValue = value.length() == 0 ? supportingText : value;
            r05 valueStyle = r05.a(((m65) composer.j(o65.a)).j, 0L, kb3.U(17), null, null, null, 0L, 0L, null,
                    16777213);
            wz4.b(displayValue, new i42(1.0F, true), tokens.q, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 0, 0, 131064);
            ls1 arrowIcon = za1.j;
            // The vector is built only while za1.j is null and is then stored there. Every later
            // dropdown reuses that one ls1 without rebuilding the path.
            if (arrowIcon == null) {
                ks1 builder = new ks1("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = pb5.a;
                un4 fill = new un4(be0.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new va3(7.41F, 8.59F));
                pathNodes.add(new ua3(12.0F, 13.17F));
                pathNodes.add(new cb3(4.59F, -4.58F));
                pathNodes.add(new ua3(18.0F, 10.0F));
                pathNodes.add(new cb3(-6.0F, 6.0F));
                pathNodes.add(new cb3(-6.0F, -6.0F));
                pathNodes.add(new cb3(1.41F, -1.41F));
                pathNodes.add(ra3.c);
                ks1.a(builder, pathNodes, fill, null, 1.0F, 0, 2, 14336);
                arrowIcon = builder.b();
                za1.j = arrowIcon;
            }
            gs1.a(arrowIcon, null, null, tokens.q, composer, 48, 4);
            composer.p(true);
            // The menu reads the open flag separately and gets its own dismiss lambda zf(2,
            // expanded) from a separate slot.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = composer.K();
            if (dismissSlot == emptySlot) {
                dismissSlot = new zf(2, expanded);
                composer.g0(dismissSlot);
            }
            xd.a(isExpanded, (sh1) dismissSlot, vk4.c(base, 0.9F), 0L, null, null, null, 0L, 0.0F,
                    h9.x(137748246, new ComposeSectionLambda(options, (ValueAction) onValueChange::k, expanded, 2), composer), composer, 432, 2040);
            composer.p(true);
            // u91.a runs after the box's p(true) and before the column's, so the message block
            // follows the row and menu inside the column.
            u91.a(shownError, h9.x(1487354505, new op(tokens, 0), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pp(value, options, onValueChange, label, supportingText, modifier, placeholder,
                    changed, changed2);
        }
    }

    /**
     * Shows a label, an mt.b input and u91.a. The input's text and cursor are transparent, so the
     * CodeInputField box, built from maxLength, value, shownError, tokens, containerColor and focus, is what
     * appears. maxLength defaults to 6 when bit 0x10 of changed2 is set. Edits go to a qp built
     * from maxLength and onValueChange rather than straight to onValueChange. The keyboard action
     * is an lk wrapping onSubmit, and the message comes from u91.D applied to errorText.
     */
    public static final void textInputField(String value, di1 onValueChange, String label, up2 modifier,
            int maxLength, String errorText, sh1 onSubmit, zi1 composer, int changed, int changed2) {
        composer.X(-1016241074);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(label) ? 256 : 128);
        int modifierDefault = changed2 & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int maxLengthDefault = changed2 & 0x10;
        if (maxLengthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLength) ? 16384 : 8192;
        }
        // errorText and onSubmit have no default bits and always go through composer; the next
        // line ORs onSubmit's field into dirty.
        dirty |= composer.f(errorText) ? 131072 : 65536;
        dirty = (composer.h(onSubmit) ? 1048576 : 524288) | dirty;
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            rp2 base = rp2.a;
            if (modifierDefault != 0) {
                modifier = base;
            }
            if (maxLengthDefault != 0) {
                maxLength = 6;
            }
            Object interactionSlot = composer.K();
            x20 emptySlot = hi0.a;
            if (interactionSlot == emptySlot) {
                interactionSlot = new nt2();
                composer.g0(interactionSlot);
            }
            nt2 interactionSource = (nt2) interactionSlot;
            tu2 isFocused = oa1.x(interactionSource, composer, 6);
            // >> 15 moves errorText's field from bits 16–18 to 1–3.
            String shownError = u91.D(errorText, interactionSource, composer, dirty >> 15 & 0xe | 0x30);
            he0 tokens = (he0) composer.j(je0.a);
            long containerColor = tokens.J;
            up2 columnModifier = vk4.c(modifier, 1.0F);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materializeModifier = oa.w(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, columnPolicy);
            ha5.g(z8.H, composer, localMap);
            ha5.g(z8.J, composer, Integer.valueOf(compositeKeyHash));
            ha5.f(composer);
            ha5.g(z8.G, composer, materializeModifier);
            // label's field moves from bits 7–9 to 1–3 via >> 6. 0x180 and changed2 = 8 fill
            // leadingContent's field and default isError, as in dropdownField.
            fieldLabel(label, shownError != null, null, false, composer, dirty >> 6 & 0xe | 0x180, 8);
            hc3.x(composer, vk4.d(base, 10.0F));
            // The input itself is invisible; the decoration box draws the value.
            long transparent = be0.f;
            un4 cursorBrush = new un4(transparent);
            r05 textStyle = r05.a(((m65) composer.j(o65.a)).j, transparent, 0L, null, null, null, 0L, 0L, null,
                    16777214);
            // The third o12 argument is fixed at 7 here, the same number formField uses as
            // imeAction's default.
            o12 keyboardOptions = new o12(0, 8, 7, 115);
            // The lk is rebuilt only when onSubmit's field reads 1048576, the true result of
            // composer.h, or when the slot holds the sentinel; otherwise the stored lk is reused.
            boolean submitChanged = (dirty & 0x380000) == 1048576;
            Object actionSlot = composer.K();
            if (submitChanged || actionSlot == emptySlot) {
                actionSlot = new lk(onSubmit, 7);
                composer.g0(actionSlot);
            }
            di1 onDone = (di1) actionSlot;
            m12 keyboardActions = new m12(onDone, null, 62);
            up2 fieldModifier = vk4.c(base, 1.0F);
            boolean semanticsInvalid = (dirty & 0x380) == 256 | composer.f(shownError);
            Object semanticsSlot = composer.K();
            if (semanticsInvalid || semanticsSlot == emptySlot) {
                semanticsSlot = new mp(0, label, shownError);
                composer.g0(semanticsSlot);
            }
            up2 semanticsModifier = yc4.b(fieldModifier, false, (di1) semanticsSlot);
            // qp captures maxLength and onValueChange, so either field reading as changed (16384
            // or 32) rebuilds it. A caller that pre-fills maxLength's field with 8192 leaves the
            // test false, and the stored qp stays.
            boolean filterInvalid = (dirty & 0xe000) == 16384 | (dirty & 0x70) == 32;
            Object filterSlot = composer.K();
            if (filterInvalid || filterSlot == emptySlot) {
                filterSlot = new qp(maxLength, 0, onValueChange);
                composer.g0(filterSlot);
            }
            mt.b(value, (di1) filterSlot, semanticsModifier, false, textStyle, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, interactionSource, cursorBrush,
                    h9.x(-2018055615, new CodeInputField(maxLength, value, shownError, (ColorScheme) tokens, containerColor, isFocused),
                            composer),
                    composer, dirty & 0xe | 0x6180000, 224256, 7704);
            u91.a(shownError, h9.x(-760712926, new op(tokens, 1), composer), composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new yp(value, onValueChange, label, modifier, maxLength, errorText, onSubmit, changed,
                    changed2);
        }
    }

    /**
     * Draws a single middle dot in the j style of the m65 typography at 0.6 alpha of tokens.s. It
     * has no arguments of its own, so the guard depends on changed alone: N gets changed & 1 and
     * whether changed is non-zero.
     */
    public static final void dotSeparator(int changed, zi1 composer) {
        composer.X(96200386);
        if (composer.N(changed & 1, changed != 0)) {
            r05 labelStyle = ((m65) composer.j(o65.a)).j;
            wz4.b("\u00b7", null, be0.b(0.6F, ((he0) composer.j(je0.a)).s), 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vp(changed, 0);
        }
    }

    /**
     * Builds a row: the label text takes the remaining width through i42(1.0F, true), followed by
     * leadingContent when it is not null. The label color animates to tokens.w when showRequired
     * is true and to tokens.q otherwise. When isError is true, an mi builder appends a space and
     * the auth_optional string in mutedColor with lg1.l. The fields are label at bits 1–3,
     * showRequired at 4–6, leadingContent at 7–9 and isError at 10–12, and bit 8 of changed2
     * defaults isError to false.
     */
    public static final void fieldLabel(String label, boolean showRequired, hi1 leadingContent, boolean isError,
            zi1 composer, int changed, int changed2) {
        composer.X(-650798435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showRequired) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(leadingContent) ? 256 : 128;
        }
        int isErrorDefault = changed2 & 8;
        if (isErrorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isError) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (isErrorDefault != 0) {
                isError = false;
            }
            v41 localColors = je0.a;
            long mutedColor = ((he0) composer.j(localColors)).s;
            String optionalText = mg4.i0(R.string.auth_optional, composer);
            up2 rowModifier = vk4.c(rp2.a, 1.0F);
            xz3 rowPolicy = wz3.a(w55.i, z8.s, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materializeModifier = oa.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, localMap);
            ha5.g(z8.J, composer, Integer.valueOf(compositeKeyHash));
            ha5.f(composer);
            ha5.g(z8.G, composer, materializeModifier);
            oi labelText;
            if (!isError) {
                labelText = new oi(label);
            } else {
                // Append the localized "optional" marker in a muted style.
                mi builder = new mi();
                builder.b(label);
                int styleIndex = builder.e(new zn4(mutedColor, 0L, lg1.l, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65530));
                // The finally makes builder.c(styleIndex) run even if b throws, so the index
                // returned by e is always passed to c before f is called.
                try {
                    builder.b(" " + optionalText);
                } finally {
                    builder.c(styleIndex);
                }
                labelText = builder.f();
            }
            r05 textStyle = r05.a(((m65) composer.j(o65.a)).j, 0L, kb3.U(15), lg1.m, null, null, 0L, 0L, null,
                    16777209);
            long targetColor;
            if (showRequired) {
                // Each branch passes its own constant to composer.W; the single p(false) after the
                // if follows whichever branch ran.
                composer.W(-1463925210);
                targetColor = ((he0) composer.j(localColors)).w;
            } else {
                composer.W(-1463924022);
                targetColor = ((he0) composer.j(localColors)).q;
            }
            composer.p(false);
            long labelColor = ((be0) nk4.a(targetColor, i9.O(220, 6, null), "field label", composer, 432, 8)
                    .getValue()).a;
            wz4.c(labelText, new i42(1.0F, true), labelColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle,
                    composer, 0, 262136);
            // The null branch calls W then p(false) at once. The other branch passes
            // leadingContent to oi3.q, with its field moved from bits 7–9 to 1–3.
            if (leadingContent == null) {
                composer.W(1863180056);
                composer.p(false);
            } else {
                composer.W(-1463918071);
                oi3.q(dirty >> 6 & 0xe, leadingContent, composer, false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new lp(label, showRequired, leadingContent, isError, changed, changed2);
        }
    }

    /**
     * Builds a row with an optional 18-unit icon tinted by tint, an 8-unit spacer, then the label
     * in the k style at 14/19 in the same tint. The row modifier gets 8.0F as its second vb.E
     * float. A null imageVector drops both the icon and its spacer, leaving only the label.
     */
    public static final void iconLabel(String label, ls1 imageVector, long tint, zi1 composer, int changed) {
        composer.X(-761753732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageVector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            rp2 base = rp2.a;
            up2 rowModifier = vb.E(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            xz3 rowPolicy = wz3.a(w55.i, z8.r, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materializeModifier = oa.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, localMap);
            ha5.g(z8.J, composer, Integer.valueOf(compositeKeyHash));
            ha5.f(composer);
            ha5.g(z8.G, composer, materializeModifier);
            if (imageVector != null) {
                composer.W(2124008985);
                // dirty >> 3 & 0xe moves imageVector's field from bits 4–6 to 1–3, and dirty << 3
                // & 0x1c00 moves tint's from bits 7–9 to 10–12. For example, a tint field of 256
                // becomes 2048. 0x1b0 is OR'd in as fixed bits.
                gs1.a(imageVector, null, vk4.l(vb.E(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), 18.0F), tint, composer,
                        dirty << 3 & 0x1c00 | (dirty >> 3 & 0xe | 0x1b0), 0);
                hc3.x(composer, vk4.p(base, 8.0F));
                composer.p(false);
            } else {
                composer.W(2124171394);
                composer.p(false);
            }
            // dirty & 0x38e passes label's field (bits 1–3) and tint's field (bits 7–9) through
            // unchanged.
            wz4.b(label, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0,
                    r05.a(((m65) composer.j(o65.a)).k, 0L, kb3.U(14), null, null, null, 0L, kb3.U(19), null,
                            16646141),
                    composer, dirty & 0x38e, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new kp(label, imageVector, tint, changed);
        }
    }

    /**
     * Builds a row with the ic_logo_reversed drawable sized 42 by 41, a 14-unit gap, and a column.
     * The column holds the app_name string at 18/22 with lg1.m, over auth_brand_tagline at 13 in
     * 0.72 alpha of the title color. Like dotSeparator, it has only the changed word and stores a
     * vp, here built with 1 instead of 0.
     */
    public static final void brandHeader(int changed, zi1 composer) {
        composer.X(-1179848866);
        if (composer.N(changed & 1, changed != 0)) {
            long titlePrimary = ((o51) composer.j(y05.f)).d;
            xz3 rowPolicy = wz3.a(w55.i, z8.s, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            rp2 base = rp2.a;
            up2 materializeModifier = oa.w(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, localMap);
            ha5.g(z8.J, composer, Integer.valueOf(compositeKeyHash));
            ha5.f(composer);
            ha5.g(z8.G, composer, materializeModifier);
            t81.k(R.drawable.ic_logo_reversed, 432, composer, vk4.m(base, 42.0F, 41.0F), null);
            hc3.x(composer, vk4.p(base, 14.0F));
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ge3 columnLocalMap = composer.l();
            up2 columnMaterialized = oa.w(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, columnPolicy);
            ha5.g(z8.H, composer, columnLocalMap);
            oi3.s(columnKeyHash, composer, z8.J, composer);
            ha5.g(z8.G, composer, columnMaterialized);
            String authBrandWordmark = mg4.i0(R.string.app_name, composer);
            v41 localTypography = o65.a;
            r05 wordmarkStyle = ((m65) composer.j(localTypography)).h;
            long wordmarkSize = kb3.U(18);
            long wordmarkLineHeight = kb3.U(22);
            wz4.b(authBrandWordmark, null, titlePrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    r05.a(wordmarkStyle, 0L, wordmarkSize, lg1.m, null, null, 0L, wordmarkLineHeight, null,
                            16646137),
                    composer, 0, 0, 131066);
            String authBrandTagline = mg4.i0(R.string.auth_brand_tagline, composer);
            r05 taglineStyle = r05.a(((m65) composer.j(localTypography)).k, 0L, kb3.U(13), null, null, null, 0L, 0L,
                    null, 16777213);
            wz4.b(authBrandTagline, null, be0.b(0.72F, titlePrimary), 0L, 0L, null, 0L, 0, false, 0, 0,
                    taglineStyle, composer, 0, 0, 131066);
            // One p(true) follows each Z() block: the inner column, then the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vp(changed, 1);
        }
    }

    /**
     * Wraps iconLabel in a box, showing text with the m70.U() icon tinted by tokens.w. modifier
     * defaults to rp2.a when bit 2 of changed2 is set. Only text's field (dirty & 0xe) is
     * forwarded, so iconLabel checks imageVector and tint itself.
     */
    /** infoSection for callers holding the composer under its plain name (ComposeScreenContent2). */
    public static final void infoSection(int changed, int changed2, Composer composer, up2 modifier, String text) {
        infoSection(changed, changed2, (zi1) composer, modifier, text);
    }

    public static final void infoSection(int changed, int changed2, zi1 composer, up2 modifier, String text) {
        composer.X(-1521593856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed2 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = rp2.a;
            }
            mj2 boxPolicy = hx.c(z8.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materializeModifier = oa.w(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, boxPolicy);
            ha5.g(z8.H, composer, localMap);
            ha5.g(z8.J, composer, Integer.valueOf(compositeKeyHash));
            ha5.f(composer);
            ha5.g(z8.G, composer, materializeModifier);
            iconLabel(text, m70.U(), ((he0) composer.j(je0.a)).w, composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new j2(text, modifier, changed, changed2, 1);
        }
    }

    /**
     * Shows title as clickable text in actionTextStyle and the o51 b color. The modifier chain
     * clips to a 6-unit lz3 corner, adds x0(20) through kx1.l, passes isEnabled, ez3(0) and
     * onClick to vb.p, and adds 12 through vb.C. isEnabled defaults to true when bit 4 of changed2
     * is set.
     */
    public static final void actionText(int changed, int changed2, sh1 onClick, zi1 composer, String title,
            boolean isEnabled) {
        composer.X(-1649543570);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int enabledDefault = changed2 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            // isEnabled goes through composer.g even when the caller already filled its bits, so
            // those bits are OR'd with the result.
            dirty |= composer.g(isEnabled) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            r05 actionStyle = actionTextStyle(composer);
            long actionColor = ((o51) composer.j(y05.f)).b;
            kz3 cornerRadius = lz3.a(6.0F);
            up2 clipped = i9.i(rp2.a, cornerRadius);
            Object semanticsSlot = composer.K();
            if (semanticsSlot == hi0.a) {
                semanticsSlot = new x0(20);
                composer.g0(semanticsSlot);
            }
            wz4.b(title,
                    vb.C(vb.p(kx1.l(clipped, (di1) semanticsSlot), isEnabled, null, new ez3(0), onClick, 10), 0.0F,
                            12.0F, 1),
                    actionColor, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new tp(title, onClick, isEnabled, changed, changed2);
        }
    }

    /**
     * Passes options to si2.b with a full-width modifier and a zn holding 6.0F and a q4. The q4's
     * alignment is z8.v when filled is true and z8.u when it is false. modifier defaults to rp2.a
     * via bit 1 of changed2, and filled defaults to true via bit 2.
     */
    public static final void surfaceCard(up2 modifier, boolean filled, ug0 options, zi1 composer, int changed,
            int changed2) {
        composer.X(397338708);
        int modifierDefault = changed2 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int filledDefault = changed2 & 2;
        if (filledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(filled) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = rp2.a;
            }
            if (filledDefault != 0) {
                filled = true;
            }
            up2 rowModifier = vk4.c(modifier, 1.0F);
            wu alignment = filled ? z8.v : z8.u;
            si2.b(rowModifier, new zn(6.0F, true, new q4(alignment)), null, z8.s, 0, 0, options, composer, 1575936);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SplashLambda(modifier, filled, options, changed, changed2);
        }
    }

    /**
     * Returns the m style of the current m65 typography, set to size 15, line height 20 and lg1.m.
     * It takes no flag word, and actionText calls it for its text.
     */
    public static final r05 actionTextStyle(zi1 composer) {
        r05 baseStyle = ((m65) composer.j(o65.a)).m;
        long fontSize = kb3.U(15);
        long lineHeight = kb3.U(20);
        return r05.a(baseStyle, 0L, fontSize, lg1.m, null, null, 0L, lineHeight, null, 16646137);
    }

    /**
     * Wraps outlinedTextField. It adds an hn content built from onClick and isError, and picks the
     * transformation: g75.k when isError is true, a new oa3 when false. Arguments map by position:
     * trailingText lands in supportingText, trailing in leadingContent, hn in trailingContent and
     * focusRequester in textFieldSlots. isError is passed as false and trailingText as null.
     * Keyboard options are o12(0, 7, imeAction, 113), and imeAction defaults to 7.
     */
    public static final void formField(String value, di1 onValueChange, String label, boolean isError, sh1 onClick,
            up2 modifier, String placeholder, String trailingText, String errorText, ls1 leadingIcon, hi1 trailing,
            int imeAction, m12 focusRequester, zi1 composer, int changed, int changed2, int changed3) {
        composer.X(1088002277);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(label) ? 256 : 128) | (composer.g(isError) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        int modifierDefault = changed3 & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        int placeholderDefault = changed3 & 0x40;
        // placeholder and errorText can be defaulted through changed3, but trailingText has no
        // default bit and always goes through composer.f.
        dirty = placeholderDefault != 0 ? dirty | 0x180000 : dirty | (composer.f(placeholder) ? 1048576 : 524288);
        dirty |= composer.f(trailingText) ? 8388608 : 4194304;
        int errorTextDefault = changed3 & 0x100;
        if (errorTextDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.f(errorText) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (changed3 & 0x200) == 0 && composer.f(leadingIcon) ? 536870912 : 268435456;
        }
        int trailingDefault = changed3 & 0x400;
        int dirty2;
        if (trailingDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(trailing) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int imeActionDefault = changed3 & 0x800;
        if (imeActionDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.d(imeAction) ? 32 : 16;
        }
        int focusRequesterDefault = changed3 & 0x1000;
        if (focusRequesterDefault != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composer.f(focusRequester) ? 256 : 128;
        }
        // The dirty test matches outlinedTextField's. For dirty2, 0x93 covers bit 0 and the lower
        // bits of the trailing, imeAction and focusRequester fields.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((changed3 & 0x200) != 0) {
                    // 0x8fffffff clears bits 28–30, the leadingIcon field, once l93.w() has
                    // supplied the default.
                    dirty &= 0x8fffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = rp2.a;
                }
                if (placeholderDefault != 0) {
                    placeholder = null;
                }
                if (errorTextDefault != 0) {
                    errorText = null;
                }
                if ((changed3 & 0x200) != 0) {
                    leadingIcon = l93.w();
                    dirty &= 0x8fffffff;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
                if (imeActionDefault != 0) {
                    imeAction = 7;
                }
                if (focusRequesterDefault != 0) {
                    focusRequester = m12.c;
                }
            }
            composer.q();
            ug0 trailingToggle = h9.x(1962936404, new ActionContent(RouterArgs.callback(onClick), isError), composer);
            o12 keyboardOptions = new o12(0, 7, imeAction, 113);
            // g75.k is also outlinedTextField's own default for visualTransformation.
            oe5 transformation = isError ? g75.k : new oa3();
            int shiftedDirty = dirty >> 6;
            // dirty & 0x3fe passes value, onValueChange and label through at the same bits. The >>
            // 6 word moves modifier from 16–18 to 10–12, placeholder to 13–15, trailingText to
            // 16–18 (supportingText's place), errorText to 19–21 and leadingIcon to 22–24. In the
            // second word, trailing stays at 1–3, 0x30 fills trailingContent, and << 3 moves
            // focusRequester from 7–9 to 10–12. changed3 = 768 sets default bits 0x100 and 0x200.
            outlinedTextField(value, onValueChange, label, modifier, placeholder, trailingText, errorText, leadingIcon,
                    false, null, trailing, trailingToggle, keyboardOptions, focusRequester, transformation, composer,
                    dirty & 0x3fe | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                            | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000,
                    dirty2 & 0xe | 0x30 | dirty2 << 3 & 0x1c00, 768);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new up(value, onValueChange, label, isError, onClick, modifier, placeholder,
                    trailingText, errorText, leadingIcon, trailing, imeAction, focusRequester, changed, changed2,
                    changed3);
        }
    }

    /**
     * Draws text in the j style at size 15 in tokens.s. The guard (dirty & 3) != 2 depends on bit
     * 0 and text's lower bit only. The stored gp uses a different constructor from the content gp
     * in captionText.
     */
    public static final void labelText(String text, zi1 composer, int changed) {
        composer.X(-631945956);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            r05 textStyle = r05.a(((m65) composer.j(o65.a)).j, 0L, kb3.U(15), null, null, null, 0L, 0L, null,
                    16777213);
            wz4.b(text, null, ((he0) composer.j(je0.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 131066);
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new gp(changed, 1, text);
        }
    }

    /**
     * Shows an unfilled surfaceCard whose km content gets onResendClick, enabled and the
     * remaining-seconds ba3. The ba3 is computed from startedAtMillis and the system clock. An aq
     * effect, keyed on startedAtMillis through jx1.d, receives that same ba3 and the start time.
     * The ba3 is rebuilt when the start field reads exactly 4 or the slot holds the sentinel.
     */
    public static final void resendCountdown(long startedAtMillis, boolean enabled, sh1 onResendClick,
            int resendCooldownSeconds, zi1 composer, int changed) {
        composer.X(1103001427);
        int dirty = changed | (composer.e(startedAtMillis) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onResendClick) ? 256 : 128) | 0xc00;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean startChanged = (dirty & 0xe) == 4;
            Object remainingSlot = composer.K();
            x20 emptySlot = hi0.a;
            if (startChanged || remainingSlot == emptySlot) {
                // Seconds left of the 120 s cooldown, clamped to [0, 120].
                int remaining = kb3.y((int) (120L - (System.currentTimeMillis() - startedAtMillis) / 1000L), 0, 120);
                // For example, a start 30,500 ms ago gives 30500 / 1000 = 30 by long division, so
                // 120 − 30 = 90. A start 5,000 ms in the future gives 120 + 5 = 125 before kb3.y.
                remainingSlot = new ba3(remaining);
                composer.g0(remainingSlot);
            }
            ba3 remainingSeconds = (ba3) remainingSlot;
            // The effect is rebuilt when the start changed or composer.f(remainingSeconds) is
            // true, so a new ba3 from the block above also produces a new aq.
            boolean effectInvalid = composer.f(remainingSeconds) | startChanged;
            Object effectSlot = composer.K();
            if (effectInvalid || effectSlot == emptySlot) {
                effectSlot = new aq(remainingSeconds, startedAtMillis, null, 0);
                composer.g0(effectSlot);
            }
            jx1.d((hi1) effectSlot, composer, Long.valueOf(startedAtMillis));
            // Passing 0 as changed2 means neither surfaceCard default applies: filled stays false
            // and the modifier is the vb.E value with 4.0F.
            surfaceCard(vb.E(rp2.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), false,
                    h9.x(1150181088, new km(onResendClick, enabled, remainingSeconds, 1), composer), composer, 438, 0);
            resendCooldownSeconds = 120;
        } else {
            composer.Q();
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutLambda(startedAtMillis, enabled, onResendClick, resendCooldownSeconds, changed);
        }
    }

    /**
     * Draws a full-width yu4 container with a 14-unit lz3 shape, colored by y8.J of tokens.a at
     * 0.07 alpha and the o51 f color, with ip(tokens, 0) as content. The modifier field is forced
     * to 6, and the body starts from rp2.a.
     */
    /** shimmerBar under the name its restart lambda (ComposableActionLambda2 mode 0) calls. */
    public static void content(Modifier3 modifier, zi1 composer, int changed) { shimmerBar(modifier, composer, changed); }

    public static final void shimmerBar(up2 modifier, zi1 composer, int changed) {
        composer.X(-252256414);
        int dirty = changed | 6;
        up2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            he0 tokens = (he0) composer.j(je0.a);
            long containerColor = y8.J(be0.b(0.07F, tokens.a), ((o51) composer.j(y05.f)).f);
            kz3 shape = lz3.a(14.0F);
            resolvedModifier = rp2.a;
            yu4.a(vk4.c(resolvedModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    h9.x(-1408325507, new ip(tokens, 0), composer), composer, 12582912, 120);
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new jp(resolvedModifier, changed, 0);
        }
    }

    /**
     * Builds a row: the apply_step string, formatted from step, 4 and title, takes the remaining
     * width, followed by a row of four dots spaced 6 apart. A dot is 24 by 8 when its index equals
     * step and 8 by 8 otherwise. Its color is the o51 c color when current, tokens.a at 0.35 alpha
     * for earlier steps and tokens.s at 0.18 alpha for later ones. step is never passed to
     * composer, so its field comes only from changed.
     */
    public static final void stepIndicator(int step, int changed, zi1 composer, up2 modifier, String title) {
        composer.X(1050158316);
        int dirty = changed | (composer.f(title) ? 256 : 128) | 0xc00;
        up2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            he0 tokens = (he0) composer.j(je0.a);
            rp2 base = rp2.a;
            up2 rowModifier = vb.E(vk4.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            xu centerVertically = z8.s;
            xz3 rowPolicy = wz3.a(w55.i, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materializeModifier = oa.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, localMap);
            ha5.g(z8.J, composer, Integer.valueOf(compositeKeyHash));
            ha5.f(composer);
            ha5.g(z8.G, composer, materializeModifier);
            // The 4 here and the index == 4 exit in the loop below must stay equal, or the text
            // and the dot count disagree.
            String stepProgress = mg4.j0(R.string.apply_step, new Object[]{step, 4, title}, composer);
            r05 textStyle = r05.a(((m65) composer.j(o65.a)).j, 0L, kb3.U(15), lg1.m, null, null, 0L, 0L, null,
                    16777209);
            long textPrimary = tokens.q;
            i42 weight = new i42(1.0F, true);
            Object semanticsSlot = composer.K();
            if (semanticsSlot == hi0.a) {
                semanticsSlot = new x0(19);
                composer.g0(semanticsSlot);
            }
            wz4.b(stepProgress, yc4.b(weight, false, (di1) semanticsSlot), textPrimary, 0L, 0L, null, 0L, 0, false,
                    0, 0, textStyle, composer, 0, 0, 131064);
            xz3 dotsPolicy = wz3.a(new zn(6.0F, true, new vn(0)), centerVertically, composer, 54);
            int dotsKeyHash = Long.hashCode(composer.T);
            ge3 dotsLocalMap = composer.l();
            resolvedModifier = base;
            up2 dotsMaterialized = oa.w(composer, resolvedModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, dotsPolicy);
            ha5.g(z8.H, composer, dotsLocalMap);
            oi3.s(dotsKeyHash, composer, z8.J, composer);
            ha5.g(z8.G, composer, dotsMaterialized);
            composer.W(-1803524766);
            // One dot per step of the four-step flow; the current step is drawn wider.
            int index = 1;
            while (true) {
                // Worked with step 2: dot 1 takes the earlier color, dot 2 is 24 wide in the
                // current color, and dots 3 and 4 take the later color. Step 0 makes all four dots
                // later and step 5 makes all four earlier; in both cases no dot is wide.
                boolean active = index == step;
                up2 dotModifier = vk4.m(resolvedModifier, active ? 24.0F : 8.0F, 8.0F);
                long dotColor;
                if (active) {
                    composer.W(-1803514648);
                    dotColor = ((o51) composer.j(y05.f)).c;
                    composer.p(false);
                } else if (index < step) {
                    composer.W(-1803512457);
                    composer.p(false);
                    dotColor = be0.b(0.35F, tokens.a);
                } else {
                    composer.W(-1803509769);
                    composer.p(false);
                    dotColor = be0.b(0.18F, tokens.s);
                }
                hx.a(vb.i(dotModifier, dotColor, lz3.a), composer, 0);
                // This is the loop's only exit. These three calls run once, after the fourth dot,
                // following the W before the loop, the dots row and the outer row.
                if (index == 4) {
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    break;
                }
                index++;
            }
        } else {
            composer.Q();
            resolvedModifier = modifier;
        }
        lo3 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new np(step, changed, resolvedModifier, title);
        }
    }

    // The shrunk names ComposeUiHelpers calls: b is outlinedTextField, f dropdownField.
    public static void b(String value, di1 onValueChange, String label, up2 modifier, String placeholder, String supportingText, String errorText, ls1 leadingIcon, boolean isError, String trailingText, hi1 leadingContent, hi1 trailingContent, o12 keyboardOptions, m12 textFieldSlots, oe5 visualTransformation, zi1 composer, int changed, int changed2, int changed3) { outlinedTextField(value, onValueChange, label, modifier, placeholder, supportingText, errorText, leadingIcon, isError, trailingText, leadingContent, trailingContent, keyboardOptions, textFieldSlots, visualTransformation, composer, changed, changed2, changed3); }
    public static void f(String value, java.util.List options, di1 onValueChange, String label, String supportingText, up2 modifier, String placeholder, zi1 composer, int changed, int changed2) { dropdownField(value, options, onValueChange, label, supportingText, modifier, placeholder, composer, changed, changed2); }
    /** shimmerBar under the name the onboarding previews' loading slots call it by. */
    public static void loadingSkeleton(up2 modifier, zi1 composer, int changed) { shimmerBar(modifier, composer, changed); }
    /** shimmerBar under the name the loading slots of ComposableLambda2 call it by. */
    public static void header(up2 modifier, zi1 composer, int changed) { shimmerBar(modifier, composer, changed); }

    /**
     * outlinedTextField for callers holding the modifier, the keyboard options and the composer under
     * their plain names (the contact change form).
     */
    public static void outlinedTextField(String value, di1 onValueChange, String label, Modifier modifier,
            String placeholder, String supportingText, String errorText, ls1 leadingIcon, boolean isError,
            String trailingText, hi1 leadingContent, hi1 trailingContent, KeyboardOptions keyboardOptions, m12 textFieldSlots,
            oe5 visualTransformation, Composer composer, int changed, int changed2, int changed3) {
        o12 options = keyboardOptions == null || keyboardOptions instanceof o12 ? (o12) keyboardOptions
                : new o12(keyboardOptions.capitalization, keyboardOptions.keyboardType, keyboardOptions.imeAction, 0);
        outlinedTextField(value, onValueChange, label, (up2) modifier, placeholder, supportingText, errorText, leadingIcon, isError, trailingText,
                leadingContent, trailingContent, options, textFieldSlots, visualTransformation, (zi1) composer, changed, changed2, changed3);
    }
}
