package unnamed;

/**
 * The shrunk home of several section composables of the app. a is the section card: a full-width
 * rounded surface whose column holds the content (ComposeUiHelpers' skeleton sections; the profile
 * screen's sections). Other members of this name belong to their own screens.
 */
public final class h93 {
    private h93() {
    }

    /** The section card around content; defaults bit 1 leaves the modifier out. */
    public static void a(up2 modifier, final ii1 content, zi1 composer, final int changed, final int defaults) {
        composer.X(1540501606);
        final up2 cardModifier = (defaults & 1) != 0 ? rp2.a : modifier;
        int dirty = changed;
        if ((defaults & 1) == 0 && (changed & 6) == 0) {
            dirty |= composer.f(cardModifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            he0 colors = (he0) composer.j(je0.a);
            up2 card = vb.B(h9.j(vb.i(vk4.c(cardModifier, 1.0F), colors.J, lz3.a(24.0F)), 1.0F, colors.A, lz3.a(24.0F)), 0.0F, 8.0F);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ge3 localMap = composer.l();
            up2 materialized = oa.w(composer, card);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, columnPolicy);
            ha5.g(z8.H, composer, localMap);
            ha5.g(z8.J, composer, Integer.valueOf(keyHash));
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            content.f(te0.a, composer, 6 | dirty >> 3 & 0x70);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = (Action) (c, ignored) -> {
                a(cardModifier, content, (zi1) c, Composer.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
