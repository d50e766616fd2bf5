package unnamed;

/**
 * The composition local the legal and contact screens read the society's brand from. Until the
 * app provides one, the brand is empty and the screens use their fallback wording ("the SACCO",
 * "our office").
 */
public final class LocalSocietyBrand {
    public static final CompositionLocal local = new CompositionLocal((sh1) SocietyBrand::new, false);

    private LocalSocietyBrand() {
    }
}
