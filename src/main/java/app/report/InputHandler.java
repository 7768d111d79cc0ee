/*
 * Handles the number field's events in two modes, picked by the constructor. Mode 0 receives focus
 * changes and toggles a Boolean flag, selecting all text when focus is gained and writing the
 * formatted amount back when it is lost. Mode 1 receives each edited text value, keeps only digits
 * and one comma, writes the filtered text back with a clamped selection, and reports the parsed
 * number.
 */
package app.report;

import java.util.List;

import s2.d0_2;

import u0.w0_2;

public final class InputHandler
implements f5.l_2 {
    public final int mode;
    public final double amount;
    public final w0_2 state;
    /**
     * Holds a w0_2 text state in mode 0 and the f5.l_2 value callback in mode 1.
     */
    public final Object target;
    public final int precision;

    /**
     * Mode 0: state is the Boolean focus flag, target is the text state, and amount is the value
     * shown after focus is lost.
     */
    public InputHandler(double amount, w0_2 state, w0_2 target, int precision) {
        this.mode = 0;
        this.amount = amount;
        this.state = state;
        this.target = target;
        this.precision = precision;
    }

    /**
     * Mode 1: state is the text state, target is the callback, and amount is passed to
     * roundToDecimals.
     */
    public InputHandler(int precision, f5.l_2 target, w0_2 state, double amount) {
        this.mode = 1;
        this.precision = precision;
        this.target = target;
        this.state = state;
        this.amount = amount;
    }

    @Override
    public final Object c(Object input) {
        int mode = this.mode;
        s4.j_2 unit = s4.j_2.a;
        double amount = this.amount;
        w0_2 state = this.state;
        Object target = this.target;
        int precision = this.precision;
        switch (mode) {
            case 0: {
                w0_2 textState = (w0_2)target;
                n1.w_2 focusState = (n1.w_2)input;
                focusState.getClass();
                // Only flag transitions are acted on, so repeated focus events with unchanged
                // focus leave the selection and text alone.
                if (focusState.a() && !(Boolean)state.getValue()) {
                    // Select the whole text when the field gains focus
                    state.setValue(Boolean.TRUE);
                    textState.setValue(x2.x_2.b((x2.x_2)textState.getValue(), null,
                            d0_2.b(0, ((x2.x_2)textState.getValue()).a.e.length()), 5));
                } else if (!focusState.a() && (Boolean)state.getValue()) {
                    // Restore the formatted value when focus is lost
                    state.setValue(Boolean.FALSE);
                    String formatted = UiComponents.formatDecimal(amount, precision);
                    int length = formatted.length();
                    textState.setValue(new x2.x_2(formatted, d0_2.b(length, length), 4));
                }
                return unit;
            }
            default: {
                f5.l_2 onValueChange = (f5.l_2)target;
                x2.x_2 value = (x2.x_2)input;
                value.getClass();
                long selection = value.b;
                String text = value.a.e;
                text.getClass();
                // Periods become commas, so either separator is accepted. Example with precision
                // 2: "3.14159" becomes "3,14159", splits into "3" and "14159", and ends as "3,14".
                String normalized = text.replace('.', ',');
                normalized.getClass();
                String filtered;
                if (precision <= 0) {
                    // Digits only, at most 9
                    StringBuilder builder = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = normalized.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    filtered = o5.d_2.W(9, builder.toString());
                } else {
                    // Integer part of at most 9 digits, fraction limited to the precision
                    List parts = o5.d_2.U(2, normalized, String.valueOf(','));
                    String integerPart = (String)parts.get(0);
                    StringBuilder builder = new StringBuilder();
                    int length = integerPart.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = integerPart.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    filtered = o5.d_2.W(9, builder.toString());
                    // A comma is kept only when the split yields a second part; its digits, cut to
                    // precision, follow the comma.
                    if (parts.size() != 1) {
                        String fractionPart = (String)parts.get(1);
                        StringBuilder fractionBuilder = new StringBuilder();
                        int fractionLength = fractionPart.length();
                        for (int i = 0; i < fractionLength; i++) {
                            char charAt = fractionPart.charAt(i);
                            if (Character.isDigit(charAt)) {
                                fractionBuilder.append(charAt);
                            }
                        }
                        filtered = filtered + "," + o5.d_2.W(precision, fractionBuilder.toString());
                    }
                }
                // The selection is packed into a long, with the start in the high 32 bits and the
                // end in the low 32. Both are clamped to the filtered length because removed
                // characters can leave them past the end; for example, cursor 3 after typing "12a"
                // becomes 2 for "12".
                int selectionStart = (int)(selection >> 32);
                int length = filtered.length();
                int start = selectionStart > length ? length : selectionStart;
                int selectionEnd = (int)(selection & 0xffffffffL);
                int filteredLength = filtered.length();
                // The text is written back before parsing, so even text that yields no number
                // still replaces the field content.
                state.setValue(x2.x_2.a(value, filtered, d0_2.b(start, selectionEnd > filteredLength ? filteredLength : selectionEnd), 4));
                if (filtered.length() == 0) {
                    // An empty field reports 0.0 rather than keeping the last value.
                    onValueChange.c(0.0);
                } else {
                    String trimmed = o5.d_2.X(filtered).toString();
                    trimmed.getClass();
                    String parsable = trimmed.replace(',', '.');
                    parsable.getClass();
                    // When L yields null, no value is reported. Otherwise, a negative result is
                    // treated as zero before it is normalized with precision and amount.
                    Number number = o5.j_2.L(parsable);
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        onValueChange.c(UiComponents.roundToDecimals(precision, amount, !(doubleValue < 0.0) ? doubleValue : 0.0));
                    }
                }
                return unit;
            }
        }
    }
}
