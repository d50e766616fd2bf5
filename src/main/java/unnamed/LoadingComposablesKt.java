/*
 * Compose building blocks for actions that can be busy, and for loan terms. WorkingOverlay,
 * WorkingDialog and WorkingCard each do the same three things: they record per-parameter change
 * bits in a dirty mask, let the composer decide whether to run the body, and register a restart
 * block that holds the same arguments. While isWorking is true these three hide or block their
 * content. The remaining methods are casting overloads plus stepHeader, loadingContent, two
 * layouts for terms, and a clamped progressBar.
 */
package unnamed;

import com.pelnetro.member.R;

public abstract class LoadingComposablesKt {
    /**
     * Height that WorkingDialog applies to its modifier through vk4.d.
     */
    public static final float RowHeight = 56.0f;
    /**
     * Padding that WorkingCard passes to ha.n, built from 20, 12, 20, 12 in constructor order.
     */
    public static final h83 DefaultPadding = new h83(20.0f, 12.0f, 20.0f, 12.0f);

    /**
     * Shows message. While isWorking is true, the message is kept at alpha 0 and fl3.a draws
     * inside the same box, which also gets a yc4.b modifier built from the common_working string.
     */
    public static final void WorkingOverlay(String message, boolean isWorking, zi1 composer, int changed) {
        composer.X(-1037388263);
        // Bits 2/4 record whether message is reported changed and bits 16/32 whether isWorking is.
        // For example, an unchanged message and a changed isWorking give 2 | 32 = 34 before
        // changed is ORed in.
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.g(isWorking) ? 32 : 16);
        // (dirty & 19) != 18 is false only when both parameters carry their unchanged bits (2 |
        // 16) and bit 1 is clear. N uses this test to decide whether to run the body or fall to Q.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            String label = mg4.i0(R.string.common_working, composer);
            yu alignment = z8.m;
            up2 modifier;
            if (isWorking) {
                composer.W(-497702013);
                boolean changedLabel = composer.f(label);
                Object rememberedValue = composer.K();
                // The jm held in the composer slot (read with K) is rebuilt and stored with g0
                // only when label changed or the slot still holds the hi0.a marker. Otherwise the
                // same object is reused from pass to pass.
                if (changedLabel || rememberedValue == hi0.a) {
                    rememberedValue = new jm(label, 4);
                    composer.g0(rememberedValue);
                }
                modifier = yc4.b(rp2.a, false, (di1) rememberedValue);
                composer.p(false);
            } else {
                composer.W(-497700511);
                composer.p(false);
                modifier = rp2.a;
            }
            mj2 measurePolicy = hx.c(alignment, false);
            // The compositeKey is taken from the composer's T field and stored on the node below,
            // together with the measure policy, local map and materialized modifier.
            int hashCode = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, modifier);
            bi0.d.getClass();
            composer.Z();
            // When S is set, the node is created with k(t32.W); otherwise j0 is called in its
            // place.
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, measurePolicy);
            ha5.g(z8.H, composer, localMap);
            Integer compositeKey = hashCode;
            ha5.g(z8.J, composer, compositeKey);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            r05 textStyle = ((m65) composer.j(o65.a)).m;
            // The text stays in place but is hidden while the spinner is shown.
            wz4.b(message, h9.h(rp2.a, isWorking ? 0.0f : 1.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14, 0, 131068);
            // Each branch opens its own group with a distinct key and closes it with p(false), so
            // the indicator's slots stay apart from the idle case.
            if (isWorking) {
                composer.W(788280625);
                fl3.a(vk4.l(rp2.a, 20.0f), ((be0) composer.j(mk0.a)).a, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.p(false);
            } else {
                composer.W(788401711);
                composer.p(false);
            }
            // p(true) ends the node started by k or j0.
            composer.p(true);
        } else {
            composer.Q();
        }
        // r() may return null. Only when there is a scope does it get a gn holding the same
        // message, isWorking and changed, so the call can be replayed with them.
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new gn(message, isWorking, changed, 1);
        }
    }

    /** WorkingDialog for callers holding the composer under its plain name (ComposeScreenContent2). */
    public static final void WorkingDialog(String label, sh1 onClick, up2 modifier, boolean enabled, boolean isWorking, ls1 imageVector, Composer composer, int changed, int defaults) {
        WorkingDialog(label, onClick, modifier, enabled, isWorking, imageVector, (zi1) composer, changed, defaults);
    }

    /**
     * Action row of RowHeight that is not clickable while isWorking. Defaults bit 8 means enabled
     * = true, 16 means isWorking = false, and 32 means imageVector = ja.r().
     */
    public static final void WorkingDialog(String label, sh1 onClick, up2 modifier, boolean enabled, boolean isWorking, ls1 imageVector, zi1 composer, int changed, int defaults) {
        // getClass() makes a null label or onClick throw NullPointerException before anything is
        // composed.
        label.getClass();
        onClick.getClass();
        composer.X(-60142338);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 384 is the modifier's bit group (128 | 256). The composer is asked about modifier only
        // when changed does not already carry those bits.
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // A defaulted parameter gets both bits of its group (3072 = 1024 | 2048), and that
            // counts as unchanged in the mask test below.
            dirty |= 3072;
        } else {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int workingDefault = defaults & 16;
        if (workingDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.g(isWorking) ? 16384 : 8192;
        }
        if ((defaults & 32) == 0) {
            dirty |= composer.f(imageVector) ? 131072 : 65536;
        } else {
            dirty |= 65536;
        }
        // 74898 is the unchanged bit of each of the six parameters (2 | 16 | 128 | 1024 | 8192 |
        // 65536). The body can therefore be skipped only when every parameter is unchanged and bit
        // 1 is clear.
        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            composer.S();
            // Defaults are substituted when bit 1 of changed is clear or x() is true. Otherwise Q
            // keeps the values that were passed in.
            if ((changed & 1) == 0 || composer.x()) {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (workingDefault != 0) {
                    isWorking = false;
                }
                if ((defaults & 32) != 0) {
                    imageVector = ja.r();
                    // -458753 clears 0x70000, which is imageVector's bit group, because the
                    // default replaces whatever change state the caller passed.
                    dirty &= -458753;
                }
            } else {
                composer.Q();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            }
            composer.q();
            String working = mg4.i0(R.string.common_working, composer);
            oe1 focusManager = (oe1) composer.j(aj0.i);
            // Being disabled or busy both block clicks: enabled true with isWorking true gives
            // clickable false. Only enabled lowers alpha, to 0.6, so this busy row stays at 1.0.
            boolean clickable = enabled && !isWorking;
            kz3 shape = lz3.a;
            long containerColor = ((o51) composer.j(y05.f)).c;
            long contentColor = ((o51) composer.j(y05.f)).d;
            float alpha = enabled ? 1.0f : 0.6f;

            up2 sized = h9.h(vk4.d(modifier, RowHeight), alpha);
            up2 semantics = rp2.a;

            if (isWorking) {
                composer.W(-1962188792);
                boolean changedWorking = composer.f(working);
                Object rememberedValue = composer.K();
                if (changedWorking || rememberedValue == hi0.a) {
                    rememberedValue = new jm(working, 5);
                    composer.g0(rememberedValue);
                }
                semantics = yc4.b(semantics, false, (di1) rememberedValue);
            } else {
                composer.W(-1962187290);
            }
            composer.p(false);
            up2 combined = sized.d(semantics);
            // 112 is onClick's bit group and 32 its changed bit. The non-short-circuit | runs
            // composer.h(focusManager) on every pass, so the ta handler is rebuilt when either
            // onClick or the focus manager changed.
            boolean changedClick = ((dirty & 112) == 32) | composer.h(focusManager);
            Object clickHandler = composer.K();
            if (changedClick || clickHandler == hi0.a) {
                clickHandler = new ta(19, focusManager, onClick);
                composer.g0(clickHandler);
            }
            // FlagComposableLambda variant 5 receives label, isWorking and imageVector for the
            // content slot, so the inner content also sees the busy state.
            yu4.c((sh1) clickHandler, combined, clickable, shape, containerColor, contentColor, 0.0f, null, null, h9.x(471976979, new FlagComposableLambda(label, isWorking, imageVector, 5), composer), composer, 0, 960);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // e00 keeps the raw changed and defaults rather than dirty, so a replay applies the
            // same defaults again.
            scope.d = new e00(label, onClick, modifier, enabled, isWorking, imageVector, changed, defaults);
        }
    }

    /**
     * Bordered secondary action, built with 52.0 through vk4.f, and clickable only when enabled
     * and not working. Its border uses the scheme's a colour when enabled and its A colour
     * otherwise.
     */
    public static final void WorkingCard(String label, sh1 onClick, up2 modifier, boolean enabled, boolean isWorking, zi1 composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        composer.X(1375417643);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int workingDefault = defaults & 16;
        if (workingDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.g(isWorking) ? 16384 : 8192;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192. This method never asks about modifier, so the 128
        // bit can come only from changed.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            // Unlike WorkingDialog, defaults are substituted without checking bit 1 of changed or
            // x().
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (workingDefault != 0) {
                isWorking = false;
            }
            boolean clickable = enabled && !isWorking;
            up2 sized = vk4.f(modifier, 52.0f, 0.0f, 2);
            kz3 shape = ((dh4) composer.j(eh4.a)).c;
            v41 colorSchemeLocal;
            long borderColor;
            if (enabled) {
                composer.W(-1073557326);
                colorSchemeLocal = je0.a;
                borderColor = ((he0) composer.j(colorSchemeLocal)).a;
            } else {
                composer.W(-1073556078);
                colorSchemeLocal = je0.a;
                borderColor = ((he0) composer.j(colorSchemeLocal)).A;
            }
            composer.p(false);

            sw border = i9.a(1.0f, borderColor);
            h83 defaultPadding = vz.a;
            long primary = ((he0) composer.j(colorSchemeLocal)).a;
            long clearColor = be0.g;
            he0 colorScheme = (he0) composer.j(colorSchemeLocal);

            // Build and cache the default button colours on the colour scheme.
            uz cachedColors = colorScheme.X;
            // The colours are built only while X is null, so the set captured on first use stays
            // on that scheme object from then on.
            if (cachedColors == null) {
                long fallbackColor = be0.f;
                long containerColor = je0.b(colorScheme, w55.f0);
                long disabledBase = je0.b(colorScheme, w55.d0);
                long disabledColor = be0.b(w55.e0, disabledBase);
                cachedColors = new uz(fallbackColor, containerColor, fallbackColor, disabledColor);
                colorScheme.X = cachedColors;
            }
            // a derives this button's colours from the cached set, with be0.g in three slots and
            // the scheme's primary a in the second.
            uz colors = cachedColors.a(clearColor, primary, clearColor, clearColor);
            ug0 content = h9.x(1051174685, new nf(1, label, isWorking), composer);
            // dirty >> 3 & 14 moves onClick's bits (16, 32, 64) down to the 2, 4 and 8 positions
            // of ha.n's first parameter.
            ha.n(onClick, sized, clickable, shape, colors, border, DefaultPadding, content, composer, dirty >> 3 & 14 | 817889280);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new d00(label, onClick, modifier, enabled, isWorking, changed, defaults);
        }
    }

    /** WorkingDialog (the full-width action button, busy while its work runs) under the name ComposeScreen calls it by. */
    public static final void primaryButton(String label, sh1 onClick, up2 modifier, boolean enabled, boolean isWorking, ls1 imageVector, Composer composer, int changed, int defaults) {
        WorkingDialog(label, onClick, modifier, enabled, isWorking, imageVector, (zi1) composer, changed, defaults);
    }

    /** WorkingCard (the secondary action) under the name ComposeScreen calls it by. */
    public static final void secondaryButton(String label, sh1 onClick, up2 modifier, boolean enabled, boolean isWorking, Composer composer, int changed, int defaults) {
        WorkingCard(label, onClick, modifier, enabled, isWorking, (zi1) composer, changed, defaults);
    }

    /** WorkingCard for callers holding the modifier and composer under their plain names (the devices list's sign-out action). */
    public static final void WorkingCard(String label, sh1 onClick, Modifier modifier, boolean enabled, boolean isWorking, Composer composer, int changed, int defaults) {
        WorkingCard(label, onClick, (up2) modifier, enabled, isWorking, (zi1) composer, changed, defaults);
    }

    /** WorkingDialog for callers holding the modifier under its plain name (the contact change form's send button). */
    public static final void WorkingDialog(String label, sh1 onClick, Modifier modifier, boolean enabled, boolean isWorking, ls1 imageVector, Composer composer, int changed, int defaults) {
        WorkingDialog(label, onClick, (up2) modifier, enabled, isWorking, imageVector, (zi1) composer, changed, defaults);
    }

    // The loan terms area's pieces (ComposableScreenLambda variants 2 and 3).

    /** "Step 2 of 2: Guarantors": where a form's step stands, over its content. */
    public static void stepHeader(int step, int total, String title, Composer composer, int changed) {
        AuthComponents.captionText(UiHelpers.getFormattedString(R.string.apply_step, new Object[] {step, total, title}, composer), null, composer, 0);
    }

    /** While the terms load, the spinner; after a failed load, the error with Retry (LoadStatePanels). */
    public static void loadingContent(ResultState state, sh1 onRetry, Composer composer, int changed) {
        // Adapts onRetry to ClickAction: each invoke calls onRetry.a() and returns its result.
        ClickAction retry = new ClickAction() {
            @Override
            public Object invoke() {
                return onRetry.a();
            }
        };
        LoadStatePanels.loadingOrError(state.loading, state.error, retry, null, composer, changed, 8);
    }

    /** The products one under another: the name, then the most the member may borrow on it. */
    public static void termsList(LoanTerms terms, ResultState state, PendingValue viewModel, Composer composer, int changed) {
        for (LoanProduct product : terms.products) {
            AuthComponents.bodyText(product.name, null, (zi1) composer, 0);
            // The second line formats calculator_max with the product's borrowingLimit() passed
            // through MoneyFormat. An empty products list draws nothing.
            AuthComponents.captionText(UiHelpers.getFormattedString(R.string.calculator_max, new Object[] {MoneyFormat.format(product.borrowingLimit())}, composer),
                    null, composer, 0);
        }
    }

    /** The products as rows of a table: the name against the most the member may borrow on it. */
    public static void termsTable(LoanTerms terms, ResultState state, PendingValue viewModel, Composer composer, int changed) {
        for (LoanProduct product : terms.products) {
            // One labelValue row per product, in list order.
            InfoRows.labelValue(product.name, MoneyFormat.format(product.borrowingLimit()), null, composer, 0);
        }
    }

    /** A bar filled to progress (0 to 1) in color over trackColor. */
    public static void progressBar(float progress, long color, long trackColor, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1960475529);
        // A null modifier falls back to ModifierCompanion.INSTANCE. The track fills the width at
        // height 6 and is painted trackColor.
        Modifier3 track = ModifierFactories.background(ModifierFactories.height(ModifierFactories.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), 6.0F),
                trackColor, Singletons.RECTANGLE);
        UiWidgets.container(composer, track, LayoutPolicies.BOX, (ComposableFunction) (c, ch) -> {
            // The filled fraction is progress clamped to 0..1: 0.35 fills 35%, 1.4 fills
            // everything and -0.2 fills nothing.
            UiWidgets.spacer((Composer) c, ModifierFactories.background(ModifierFactories.fillMaxWidth(ModifierCompanion.INSTANCE, Math.max(0.0F, Math.min(1.0F, progress))),
                    color, Singletons.RECTANGLE));
            return Unit.INSTANCE;
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposed alone, the bar is drawn again with the same arguments.
            scope.block = new BoxedSlotContent(progress, color, trackColor, modifier, changed);
        }
    }
}
