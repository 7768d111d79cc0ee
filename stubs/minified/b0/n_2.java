/* Stand-in for the minified library class b0.n_2: foundation.text BasicTextField (TextFieldValue overload). */
package b0;

public class n_2 {
    /**
     * Ignores readOnly, maxLines, visualTransformation and decorationBox, unlike BasicTextField,
     * which applies them.
     */
    public static void b(x2.x_2 value, f5.l_2 onValueChange, i1.r_2 modifier, boolean readOnly, s2.m0_2 textStyle, app.farm.f1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, f5.l_2 onTextLayout, s.k_2 interactionSource, p1.o0 cursorBrush, Object decorationBox, u0.p_2 composer, int changed, int changed1, int defaults) {
        u0.Node field = composer.add(new u0.Node("TextField", modifier));
        field.value = value;
        field.onValue = onValueChange;
        field.style = textStyle;
        field.extra = keyboardOptions;
        field.flag = singleLine;
        field.color = cursorBrush == null ? 0L : cursorBrush.color;
    }

}
