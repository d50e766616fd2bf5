/* Stands in for compose-ui's LayoutDirection under its shrunk name b32; LayoutDirection implements it, so Ltr and Rtl are its values. */
package unnamed;

public interface b32 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
