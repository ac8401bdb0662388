package app.audio

import app.audio.ChordQuality as Quality
import app.chord.ChordLibrary
import kotlin.math.exp

class ChordDetector {

  private val chords = Chord.ALL_CHORDS

  private val history = ArrayDeque<Quality>() // rolling context for quality voting
  private val chordProbs = DoubleArray(chords.size) {1.0/chords.size} // stability framework
  private val keyScores = mutableMapOf<Chord, Double>() // tonic-affinity framework

  private val chordWeights = DoubleArray(chords.size) {1.0} // tonic-complementary weighting framework
  private var keyEvidence = 0.0

  private var lastKey : Chord? = null // tonic-stability framework
  @JvmField var currentChord : Chord? = null // stability framework
  private var candidateIndex = -1 // stability framework
  private var holdCount = 0 // stability framework

  fun detectChord(h: Heard): Chord?  {
    val scores = h.scores ?: return null
    val largest: Float = scores.max()
    // Returns without touching any state, so a weak frame neither smooths probabilities nor counts
    // toward holds.
    if (largest < .50f) return null // discard low-scoring sets

    // STABILITY FRAMEWORK: exponential emissions with simple time smoothing
    val n = chords.size

    var sumProb = 0.0
    for (i in 0 until n) {
      // Always zero or below: the top-scoring chord gets exp(0) = 1, and one scoring 0.05 lower
      // gets exp(-2), about 0.135.
      val boostExp = (scores[i] - largest) * 40.0 // shape the curve
      val prev = chordProbs[i]
      // Each chord keeps 93% of its previous probability, and 7% of the others' mass is spread
      // over the n - 1 other chords; chordWeights then applies the key bias.
      chordProbs[i] = exp(boostExp) * (prev * .93 + (1 - prev) * (1 - .93) / (n - 1)) * chordWeights[i] // "time smoothing" function

      sumProb += chordProbs[i] // keep a running sum
    }

    var bestIdx = 0 // search for the likeliest matching chord
    for (i in 0 until n) {
      // After this the probabilities sum to 1, so the 0.50 checks below mean a majority.
      chordProbs[i] /= sumProb // divide out to get probabilities
      if (chordProbs[i] > chordProbs[bestIdx]) bestIdx = i // select best chord
    }

    // MAJOR/MINOR FRAMEWORK: collect key evidence from the current chord
    if (currentChord != null) { // only if we've set an initial chord...
      val key = currentChord!!.toggleMinor()
      // Each frame after a chord is set adds 0.128, so a key is first picked after 32 such frames
      // (32 × 0.128 = 4.096).
      keyScores[key] = (keyScores[key] ?: 0.0) + .128 // add to our key evidence
      keyEvidence += .128 // capture running evidence total
    }

    // TONIC-COMPLEMENTARY FRAMEWORK: infer key profile to weight the chords

    val key = if (keyEvidence < 4.0) null else ChordLibrary.bestKey(keyScores) // pick a key once enough evidence has accumulated

    if (key != null) {

      val tonic = key.root // extract root

      if (key != lastKey) { // tonic changed?

        lastKey = key // remember the new tonic

        // A minor key uses its relative major's scale, e.g. tonic 9 minor gives (9 + 3) % 12 = 0.
        val majTonic = if (key.isMinor()) (tonic + 3) % 12 else tonic // define major scale from new tonic
        val scaleDegrees = intArrayOf(0, 2, 4, 5, 7, 9, 11) // major scale degrees

        val diatonicPCs = scaleDegrees.map { (it + majTonic) % 12 }.toSet() // collect the scale's pitch classes

        for ((i, chord) in chords.withIndex()) { // weight each chord
          val pitchClasses = chord.pitchClasses() // get chord's pitch classes
          val inDiatonic = pitchClasses.all { it in diatonicPCs } // is chord within scale?
          // Weights are recomputed only when the key changes and take effect in the smoothing of
          // later frames.
          chordWeights[i] = if (inDiatonic) 1.0 else 0.6 // de-boost if needed
        }

      }

    }

    val candidate = chords[bestIdx] // capture and continue...

    val guess = h.guess // chord guessed by the analyzer, if any
    val qGuess = guess?.takeIf { it.root == candidate.root && it.isMinor() == candidate.isMinor() }?.quality // return match if FOUND

    val quality = qGuess ?: candidate.quality // capture the likeliest quality (from guesser/candidate)

    history.addLast(quality) // voting framework: update history
    // Keeps the last 8 qualities as votes.
    while (history.size > 8) { history.removeFirst() }

    val qVotes = history.groupingBy { it }.eachCount().toMutableMap() // capture vote counts
    qVotes.remove(Quality.MAJ)
    qVotes.remove(Quality.MIN) // ignore the major and minor votes

    val voted = qVotes.entries.maxByOrNull { it.value } // select the best

    // A quality other than major or minor needs at least 5 of the 8 votes to replace the
    // candidate's own.
    val finalChord = if (voted == null || voted.value < 5) candidate else Chord(candidate.root, voted.key) // should we go with vote or candidate?

    // This path skips the hold count: the voted chord becomes current at once.
    if (currentChord?.toggleMinor() == candidate && finalChord != currentChord && chordProbs[bestIdx] >= .50) { // candidate pairs with the current chord: switch to the voted chord
      return finalChord.also { currentChord = finalChord; } // register and return
    }

    // A candidate equal to the current chord's toggleMinor() with low probability, or any
    // candidate below 0.50, resets the hold.
    if (currentChord?.toggleMinor() == candidate || chordProbs[bestIdx] < .50) { // are we ambiguous?

      candidateIndex = -1; holdCount = 0; // clear candidacy and return
      return null // none

    } else { // no? now in STABILITY FRAMEWORK, we check hold counter against our best chord candidate

      if (bestIdx == candidateIndex) holdCount++ // is it the same candidate? increment hold counter then,
      else { candidateIndex = bestIdx; holdCount = 1 } // reset otherwise and set the new candidate

    }

    // A chord is reported only after being best in 3 consecutive confident frames; frames in
    // between return null.
    if (holdCount >= 3) { // have we held this one for 3 loops?
      currentChord = candidate; candidateIndex = -1; holdCount = 0; // change current and store, then clear candidacy
      // Votes start fresh for the new chord.
      history.clear() // clear history of qualities
      return candidate // return it then...
    }

    return null // default RTN for unstable chord hypotheses
  }

}
