/*
 * Immutable word-and-explanation pair whose equality and hash cover both strings, so duplicate
 * entries collapse when stored in a set or used as map keys.
 */
package app.lessons;

import java.util.Objects;

/** A single glossary entry: a word and its explanation. */
public final class Term {
    public final String word;
    public final String text;

    public Term(String word, String text) {
        this.word = word;
        this.text = text;
    }

    @Override
    public final String toString() {
        return "Term(word=" + this.word + ", text=" + this.text + ")";
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null here; for example, word "a" (hash 97) and text "b" (hash
        // 98) give 97*31+98 = 3105.
        return (this.word.hashCode() * 31) + this.text.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Term)) {
            return false;
        }
        Term term = (Term) other;
        if (!Objects.equals(this.word, term.word)) {
            return false;
        }
        if (!Objects.equals(this.text, term.text)) {
            return false;
        }
        return true;
    }
}
