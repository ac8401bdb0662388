/*
 * Value holder for a word, a line and a colour, with equality and hashing over all three fields.
 */
package app.ui2;

import app.graphics.ColorOps;
import kotlin.jvm.internal.Intrinsics;

public final class Page {
    public final long color;
    public final String line;
    public final String word;

    public Page(String word, String line, long color) {
        this.word = word;
        this.line = line;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        // The colours are compared through ColorOps.colorEquals rather than as raw longs.
        if (!Intrinsics.areEqual(this.word, page.word) || !Intrinsics.areEqual(this.line, page.line) || !ColorOps.colorEquals(this.color, page.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (word.hashCode() * 31 + line.hashCode()) * 31 + Long.hashCode(color). Both
        // strings must be non-null, or this throws.
        return Long.hashCode(this.color) + ((this.line.hashCode() + (this.word.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The colour is formatted through ColorOps rather than printed as a raw long.
        String colorText = ColorOps.colorToString(this.color);
        return "Page(word=" + this.word + ", line=" + this.line + ", color=" + colorText + ")";
    }
}
