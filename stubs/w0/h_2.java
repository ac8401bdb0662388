// Stand-in for Compose's AndroidClipboardManager under its minified name: a.a is the platform clipboard.
package w0;

public class h_2 {
    public final Holder a;

    public h_2(android.content.ClipboardManager clipboard) {
        this.a = new Holder(clipboard);
    }

    public static class Holder {
        public final android.content.ClipboardManager a;

        public Holder(android.content.ClipboardManager clipboard) {
            this.a = clipboard;
        }
    }
}
