package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The amount field's input filter (the callback FormComponents.fieldWithBorder wraps around
 * onValueChange): digits and one decimal point pass, at most 12 whole and 2 fraction digits, and
 * leading zeros go.
 */
public class AmountInputFilterTest {

    private static List<Object> typed(String... inputs) {
        List<Object> received = new ArrayList<>();
        SwitchFunction filter = new SwitchFunction(1, value -> {
            received.add(value);
            return Unit.INSTANCE;
        });
        for (String input : inputs) {
            filter.invoke(input);
        }
        return received;
    }

    @Test
    public void keepsDigitsAndOnePointWithinLimits() {
        assertEquals(Arrays.<Object>asList("12.34", "0", "0.5", "12.", "1250", "123456789012", "1500"),
                typed("0012.345", "000", ".5", "12.", "KES 1,250", "12345678901234", "0000000000001500"));
    }
}
