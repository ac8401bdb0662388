// Stand-in for Compose's TextFieldSelectionManager under its minified name: only the members the
// text toolbar body reads; the stand-in shows no toolbar, so i() is false and nothing else is reached.
package F;

public class W_2 {
    /** The field's state. */
    public FieldState d;
    /** The clipboard. */
    public Object h;
    /** The text toolbar. */
    public Object j;
    /** The offset mapping. */
    public final OffsetMapping b = new OffsetMapping();

    /** Whether the toolbar may show. */
    public boolean i() {
        return false;
    }

    /** Whether the field is editable. */
    public boolean h() {
        return false;
    }

    /** The field's value. */
    public Value k() {
        return new Value();
    }

    /** A selection handle's position. */
    public long j(boolean start) {
        return 0L;
    }

    public static class Value {
        public final long b = 0L;
        public final Text a_2 = new Text();
    }

    public static class Text {
        public final String e = "";
    }

    public static class OffsetMapping {
        public int a(int offset) {
            return offset;
        }
    }

    public static class FieldState {
        public final L.Y_2 q = new state.MutableState2<>(Boolean.FALSE);
        public boolean p;
        public final LayoutState a = new LayoutState();

        public Coordinates c() {
            return null;
        }

        public LayoutResult d() {
            return null;
        }
    }

    public static class Coordinates {
        public long S(long local) {
            return local;
        }
    }

    public static class LayoutResult {
        public final TextLayout a = new TextLayout();
    }

    public static class TextLayout {
        /** The bounds of the character at an offset: b is its top. */
        public CharBounds c(int offset) {
            return new CharBounds();
        }
    }

    public static class CharBounds {
        public final float b = 0f;
    }

    public static class LayoutState {
        public final Density g = new Density();
    }

    public static class Density {
        public float b() {
            return 1f;
        }
    }
}
