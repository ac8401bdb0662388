/*
 * Keeps one screen's state in holders made by L.b_2.o and L.d0_2, plus a LinkedHashMap cache;
 * reset returns part of it to its starting values, and getSelection reads the selection as a
 * Chord.
 */
package app.ui2;

import java.util.LinkedHashMap;

import app.audio.Chord;

import kotlin.collections.EmptyList;

public final class RefreshViewModel {
    public final L.g0_2 selection = L.b_2.o(null);
    public final L.d0_2 scrollOffset = new L.d0_2(0.0F);
    public final LinkedHashMap cache = new LinkedHashMap<>();
    public final L.g0_2 filter = L.b_2.o(EmptyList.INSTANCE);
    public final L.g0_2 pending = L.b_2.o(null);
    public final L.g0_2 loading;
    public final L.d0_2 progress;
    public final L.g0_2 expanded;

    public RefreshViewModel() {
        Boolean falseBool = Boolean.FALSE;
        this.loading = L.b_2.o(falseBool);
        this.progress = new L.d0_2(0.0F);
        this.expanded = L.b_2.o(falseBool);
    }

    /**
     * Only selection, cache and filter are reset; scrollOffset, pending, loading, progress and
     * expanded keep their current values.
     */
    public final void reset() {
        selection.setValue(null);
        cache.clear();
        EmptyList initialFilter = EmptyList.INSTANCE;
        this.filter.setValue(initialFilter);
    }

    public final Chord getSelection() {
        return (Chord) selection.getValue();
    }
}
