package unnamed;

import java.time.LocalDate;

/** Apollo's Optional.Present holding a date, under the name DataRepository uses; see PresentInput. */
public class LocalDateValue extends ArgumentType {
    public LocalDateValue(LocalDate value) {
        super(value);
    }
}
