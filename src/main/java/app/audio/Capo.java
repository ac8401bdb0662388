/*
 * Value object pairing a fret number with a list of shapes; equality, hashing and text are all
 * built from both fields.
 */
package app.audio;

import java.util.ArrayList;

public final class Capo {
    public final int fret;
    public final ArrayList shapes;

    public Capo(int fret, ArrayList shapes) {
        this.fret = fret;
        this.shapes = shapes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Capo) {
            Capo c = (Capo) obj;
            return this.fret == c.fret && this.shapes.equals(c.shapes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fret times 31 plus the list hash, so two Capos equal by equals (same fret, equal lists)
        // get the same hash.
        return this.shapes.hashCode() + (Integer.hashCode(this.fret) * 31);
    }

    @Override
    public final String toString() {
        return "Capo(fret=" + this.fret + ", shapes=" + this.shapes + ")";
    }
}
