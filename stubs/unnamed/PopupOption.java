/* Stands in for compose-ui's LayoutDirection under the name PopupOption, as PopupLayout.configure takes it; LayoutDirection implements it. */
package unnamed;

public interface PopupOption {
}
