// Stand-in for Kotlin's Sequence under an invented name: it is kotlin.sequences.Sequence.
package app.iter;

public interface IterableSource extends kotlin.sequences.Sequence {
}
