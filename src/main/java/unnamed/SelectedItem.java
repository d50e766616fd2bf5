package unnamed;

/**
 * An item a list screen shows the details of once tapped (ActionHandler3 kind 26 puts it into the
 * screen's showDetailFor state); the cheque-book list hands its ChequeBook on as one.
 */
public interface SelectedItem {
}
