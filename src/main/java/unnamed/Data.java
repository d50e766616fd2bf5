/*
 * Immutable LayoutScope wrapper around one SendSalaryInstruction, whose equality and hash it
 * adopts as its own.
 */
package unnamed;

public final class Data implements LayoutScope {

	public final SendSalaryInstruction sendSalaryInstruction;

	public Data(SendSalaryInstruction sendSalaryInstruction) {
		this.sendSalaryInstruction = sendSalaryInstruction;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof Data) {
				Data other = (Data)o;
				// A null sendSalaryInstruction throws NullPointerException here and in hashCode.
				if (sendSalaryInstruction.equals(other.sendSalaryInstruction)) {
					return true;
				}
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Delegating the hash keeps equal Data objects hashing alike.
		return sendSalaryInstruction.hashCode();
	}

	@Override
	public final String toString() {
		return "Data(sendSalaryInstruction=" + sendSalaryInstruction + ")";
	}

}
