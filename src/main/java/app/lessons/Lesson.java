/*
 * Immutable record of one lesson: an identifier, a title, intro text, a list of steps, one
 * Exercise used as its check, and a display mode. Equality and hashing cover all six fields, so
 * two separately built lessons with matching content compare equal.
 */
package app.lessons;

import java.util.List;
import java.util.Objects;

public final class Lesson {
    public final String id;
    public final String title;
    public final String intro;
    public final List steps;
    public final Exercise check;
    /** Defaults to DisplayMode.None when not given. */
    public final DisplayMode picture;

    public Lesson(String id, String title, String intro, List steps, Exercise check) {
        this(id, title, intro, steps, check, DisplayMode.None);
    }

    public Lesson(String id, String title, String intro, List steps, Exercise check, DisplayMode picture) {
        this.id = id;
        this.title = title;
        this.intro = intro;
        this.steps = steps;
        this.check = check;
        this.picture = picture;
    }

    @Override
    public final String toString() {
        return "Lesson(id=" + this.id + ", title=" + this.title + ", intro=" + this.intro + ", steps=" + this.steps + ", check=" + this.check + ", picture=" + this.picture + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes with multiplier 31 in declaration order; with field hashes 1
        // to 6 it gives ((((1*31+2)*31+3)*31+4)*31+5)*31+6. Each field must be non-null because
        // hashCode is called on it directly.
        return (((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.intro.hashCode()) * 31) + this.steps.hashCode()) * 31) + this.check.hashCode()) * 31) + this.picture.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) other;
        if (!Objects.equals(this.id, lesson.id)) {
            return false;
        }
        if (!Objects.equals(this.title, lesson.title)) {
            return false;
        }
        if (!Objects.equals(this.intro, lesson.intro)) {
            return false;
        }
        if (!Objects.equals(this.steps, lesson.steps)) {
            return false;
        }
        if (!Objects.equals(this.check, lesson.check)) {
            return false;
        }
        // Compares picture by identity instead of equals, which agrees with equals only for values
        // that have a single instance each, such as enum constants.
        if (this.picture != lesson.picture) {
            return false;
        }
        return true;
    }
}
