// Stand-in for Compose's BasicTextField under its minified name (a): a field node showing the
// value; typing hands the new text to onValueChange. The decoration box is composed inside the
// field node around an inner field that shows nothing more.
package B;

import kotlin.jvm.functions.Function2;

public class n_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            text.TextStyle style, n0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, graphics.SolidBrush cursorBrush, Object decorationBox,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        host.Node node = composer.openNode(new host.Node("field"));
        ui.ModifierChain.apply(node, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        if (decorationBox != null) {
            Function2 innerTextField = new Function2() {
                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    return kotlin.Unit.INSTANCE;
                }
            };
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
        }
        composer.endNode();
    }
}
