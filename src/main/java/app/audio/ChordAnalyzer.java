/*
 * Turns one block of 8192 mono samples into a chord estimate. It windows and transforms the block,
 * picks spectral peaks between 70 and 1100 Hz, and folds them into a 12-bin pitch-class profile.
 * That profile is matched by cosine similarity against every chord in Chord.ALL_CHORDS. The chroma
 * array and the tuning phasor (chromaRe, chromaIm, chromaWeight) carry over from one analyze call
 * to the next, so each result depends on the blocks fed before it. The re and im arrays are
 * scratch buffers that each call overwrites. Results come back as Heard objects.
 */
package app.audio;

import java.util.ArrayList;

// Stateful chord detector: Hann window, FFT, smoothed chroma.
public final class ChordAnalyzer {
    /**
     * Must stay a power of two for the in-place radix-2 transform in analyze, and analyze reads
     * this many samples. Each bin spans 16000 / 8192, about 1.95 Hz.
     */
    static final int N = 8192;
    private static final double SAMPLE_RATE = 16000;
    private static final double DRONE_HZ_MIN = 70.0;
    private static final double DRONE_HZ_MAX = 1100.0;
    private static final float MIN_ANALYSIS_RMS = 0.004F;
    /**
     * Blocks whose spectral flatness exceeds this count as noise-like, so they neither update the
     * tuning phasor nor the chroma.
     */
    private static final double PITCHED_FLATNESS_MAX = 0.74;
    /**
     * A best template similarity below this gives a null chord in the Heard, though the unrefined
     * guess is still returned.
     */
    private static final double PRESENT = 0.6;

    public final float[] window = new float[N];
    public final double[] re = new double[N];
    public final double[] im = new double[N];
    public final double[] chroma = new double[12];
    public final int minPeakBin;
    public final int maxPeakBin;

    public double chromaRe, chromaIm, chromaWeight;
    public double flatness;
    public int rootPitch = -1;

    public ChordAnalyzer() {
        // Hann window
        for (int i = 0; i < N; i++) window[i] = (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * i / (N - 1)));
        // 8192 * 70 / 16000 = 35.84 truncates to 35, plus one gives bin 36 (about 70.3 Hz); the
        // max is 563 (about 1099.6 Hz). Both bounds leave room for the i - 1 and i + 1 reads in
        // the peak scan.
        minPeakBin = (int) (N * DRONE_HZ_MIN / SAMPLE_RATE) + 1;
        maxPeakBin = (int) (N * DRONE_HZ_MAX / SAMPLE_RATE);
        // Pitch class of each bin inside the drone band, -1 outside it
        int[] binPitch = new int[N / 2];
        for (int bin = 0; bin < N / 2; bin++) {
            int pitch = -1;
            double hz = bin * SAMPLE_RATE / N;
            if (!(hz < DRONE_HZ_MIN) && !(hz > DRONE_HZ_MAX)) {
                // Example: bin 225 is 439.45 Hz, which gives MIDI 68.98, rounds to 69, and lands
                // in pitch class 9.
                double midi = Math.log(hz / 440.0) * 12 / Math.log(2.0) + 69;
                if (Double.isNaN(midi)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                // Clamps the value into int range before rounding; floorMod keeps the class in
                // 0..11 even for negative MIDI values.
                pitch = Math.floorMod(midi > Integer.MAX_VALUE ? Integer.MAX_VALUE
                        : midi < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(midi), 12);
            }
            binPitch[bin] = pitch;
        }
        rootPitch = -1;
    }

    // True when a strong enough local maximum sits near freq / mult, so this
    // peak may be its mult-th harmonic.
    public final boolean hasNearbyPeak(int bin, int mult, double tol, double[] mag, double[] freq, boolean[] peak) {
        // Bin of freq / mult; the five bins around it are searched. Example: a 500 Hz peak with
        // mult 5 looks near 100 Hz, centre bin 51, so bins 49..53. A candidate must be a local
        // maximum, hold more than a fifth of this peak's magnitude, and satisfy mult times its
        // interpolated frequency within tol of this peak's frequency.
        int center = (int)(freq[bin] / mult * N / SAMPLE_RATE);
        for (int k = center - 2; k <= center + 2; k++) if (k >= 2 && k < peak.length && peak[k]
            && 5*mag[k] > mag[bin] &&
            Math.abs(mult * freq[k] - freq[bin]) / freq[bin] < tol) return true;
        return false;
    }

    public final Heard analyze(float[] samples) {
        double ss = 0;
        // One pass sums squares for the RMS of the raw samples and stores the Hann-windowed value
        // as the real input. im is zeroed because the input is real.
        for (int i = 0; i < N; i++) {
            double v = samples[i];
            ss += v * v;
            re[i] = v * window[i];
            im[i] = 0;
        }
        float level = (float) Math.sqrt(ss / N);

        // Iterative radix-2 Cooley-Tukey
        double[] rr = re, ii = im;
        int n = rr.length;
        // Bit-reversal permutation: j tracks the bit-reversed index of i by carrying an increment
        // down from the top bit. Swapping only when i < j exchanges each pair once.
        for (int i = 1, j = 0; i < n; i++) {
            int bit = n >> 1;
            for (; (j & bit) != 0; bit >>= 1) j ^= bit;
            j ^= bit;
            if (i < j) { double t = rr[i]; rr[i] = rr[j]; rr[j] = t; t = ii[i]; ii[i] = ii[j]; ii[j] = t; }
        }
        // Butterfly stages of doubling length. The twiddle factor is advanced by complex
        // multiplication with e^(-2πi/len) instead of calling cos and sin for every j.
        for (int len = 2; len <= n; len <<= 1) {
            double ang = -2 * Math.PI / len, wlr = Math.cos(ang), wli = Math.sin(ang);
            for (int i = 0; i < n; i += len) {
                double wr = 1, wi = 0;
                int half = len / 2;
                for (int j = 0; j < half; j++) {
                    double ur = rr[i + j], ui = ii[i + j];
                    double vr = rr[i + j + half] * wr - ii[i + j + half] * wi;
                    double vi = rr[i + j + half] * wi + ii[i + j + half] * wr;
                    rr[i + j + half] = ur - vr; ii[i + j + half] = ui - vi;
                    rr[i + j] = ur + vr; ii[i + j] = ui + vi;
                    double nwr = wr * wlr - wi * wli; wi = wr * wli + wi * wlr; wr = nwr;
                }
            }
        }
        double[] mag = new double[N / 2];
        // Only the lower half is kept; for real input the upper half mirrors it.
        for (int i = 0; i < N / 2; i++) mag[i] = Math.sqrt(ii[i] * ii[i] + rr[i] * rr[i]);

        // Spectral flatness over the drone band
        int loBin = (int)(DRONE_HZ_MIN * N / SAMPLE_RATE);
        int hiBin = (int)(DRONE_HZ_MAX * N / SAMPLE_RATE);
        double geoMean = 0, arithMean = 0, peak = 0;
        // Spectral flatness is the geometric mean over the arithmetic mean of magnitudes in bins
        // 35..563 (529 bins). It is near 1 for flat noise and near 0 for a few strong tones. The
        // 1e-12 keeps log finite on empty bins.
        for (int i = loBin; i <= hiBin; i++) {
            double e = mag[i] + 1e-12;
            geoMean += Math.log(e);
            arithMean += e;
        }
        int bandBins = hiBin - loBin + 1;
        geoMean /= bandBins;
        arithMean /= bandBins;
        flatness = Math.exp(geoMean) / arithMean;
        // The largest magnitude in the peak band is the reference for the 2% peak threshold and
        // for the root's drone floor.
        for (int i = minPeakBin; i <= maxPeakBin; i++) if (mag[i] > peak) peak = mag[i];

        // Local maxima with parabolic interpolation; a peak counts when it
        // stands well above the mean of its neighbourhood.
        double[] prefix = new double[N / 2 + 1];
        // Prefix sums let each neighbourhood mean below be computed in constant time.
        for (int i = 0; i < N / 2; i++) prefix[i + 1] = prefix[i] + mag[i];
        boolean[] isLocalPeak = new boolean[N / 2];
        boolean[] peakLocalMax = new boolean[N / 2];
        double[] peakFreq = new double[N / 2];
        for (int i = minPeakBin; i <= maxPeakBin; i++) {
            // Strict on the left and non-strict on the right, so a two-bin flat top counts once,
            // at its left bin.
            if (mag[i] <= mag[i - 1] || mag[i] < mag[i + 1]
                    || mag[i] < 0.02 * peak) continue;
            peakLocalMax[i] = true;
            double a = Math.log(mag[i - 1] + 1e-12);
            double b = Math.log(mag[i] + 1e-12);
            double c = Math.log(mag[i + 1] + 1e-12);
            double den = a - 2 * b + c;
            // Parabolic fit on log magnitudes, clamped to half a bin. Example: a = 0, b = 1, c =
            // 0.5 gives den = -1.5 and delta = 0.167, shifting the peak toward the higher
            // neighbour.
            double delta = den == 0 ? 0 : clamp(0.5 * (a - c) / den, -0.5, 0.5);
            peakFreq[i] = (i + delta) * SAMPLE_RATE / N;
            // The neighbourhood spans ±30 bins clipped to the spectrum, and the mean includes the
            // peak itself. Only peaks above 2.2 times that mean feed chroma and tuning.
            int a0 = Math.max(0, i - 30),
                    a1 = Math.min(N / 2 - 1, i + 30);
            double local = (prefix[a1 + 1] - prefix[a0]) / (a1 - a0 + 1);
            isLocalPeak[i] = mag[i] > 2.2 * local;
        }

        // MIDI pitch of each peak and the phase of its offset from the semitone grid
        double[] peakMidi = new double[N / 2];
        double sumRe = 0, sumIm = 0, total = 0;
        for (int i = minPeakBin; i <= maxPeakBin; i++) if (isLocalPeak[i]) {
            double m = 12 * Math.log(peakFreq[i] / 440) / Math.log(2) + 69;
            peakMidi[i] = m;
            // Offset from the nearest semitone, in [-0.5, 0.5], mapped onto a full circle. Offsets
            // of +0.49 and -0.49 therefore average to about 0.5 rather than cancelling to 0.
            double r = m - Math.rint(m);
            double amp = Math.sqrt(mag[i]);
            double a = 2 * Math.PI * r;
            sumRe += amp * Math.cos(a);
            sumIm += amp * Math.sin(a);
            total += amp;
        }
        // Only loud, pitched blocks update the tuning phasor. Older contributions decay by 0.97
        // per update, and each block adds a vector of length at most 1.
        if (total > 0 && level >= MIN_ANALYSIS_RMS && flatness <= PITCHED_FLATNESS_MAX) {
            double keep = 0.97;
            chromaRe = chromaRe * keep + (sumRe / total);
            chromaIm = chromaIm * keep + (sumIm / total);
            chromaWeight = chromaWeight * keep + 1;
        }
        // The phasor angle becomes -50..50 cents; an angle of π/2 gives 25 cents. With no update
        // yet the weight is 0 and tuning stays 0.
        double tuningCents = (chromaWeight < 1e-9) ? 0 :
            Math.atan2(chromaIm, chromaRe) / (2 * Math.PI) * 100;
        double tuning = tuningCents / 100;

        // Weigh down peaks that look like 5th/7th/3rd harmonics of a lower peak;
        // the first strong low peak names the root.
        double[] scores = new double[12];
        rootPitch = -1;
        double droneFloor = 0.12 * peak;
        for (int i = minPeakBin; i <= maxPeakBin; i++) if (isLocalPeak[i]) {
            // Weight 0.15 if the peak could be a 5th or 7th harmonic of a lower peak, 0.4 if a
            // 3rd, else 1. Checks run in that order.
            double plausible =
                hasNearbyPeak(i, 5, 0.020, mag, peakFreq, peakLocalMax) ? 0.15 :
                hasNearbyPeak(i, 7, 0.009, mag, peakFreq, peakLocalMax) ? 0.15 :
                hasNearbyPeak(i, 3, 0.012, mag, peakFreq, peakLocalMax) ? 0.4 : 1;
            int pitch = Math.floorMod((int) Math.rint(peakMidi[i] - tuning), 12);
            scores[pitch] += plausible * Math.sqrt(mag[i]);
            // Bins are scanned upward, so the root is the lowest peak under 260 Hz whose magnitude
            // exceeds 12% of the band maximum.
            if (rootPitch < 0 && i * SAMPLE_RATE / N < 260 && mag[i] > droneFloor) {
                rootPitch = pitch;
                droneFloor = Double.MAX_VALUE;
            }
        }
        // L2-normalize before smoothing
        double norm = 0;
        for (double s : scores) norm += s * s;
        norm = Math.sqrt(norm);
        final double smooth = 0.55;
        // Quiet, noisy or peakless blocks halve the profile, so it fades over silence. The Heard
        // returned then carries only the level.
        if (level < MIN_ANALYSIS_RMS || norm == 0 || flatness > PITCHED_FLATNESS_MAX) {
            for (int i = 0; i < 12; i++) chroma[i] *= 0.5;
            return new Heard(level);
        }
        // 0.45 of the unit-length new scores plus 0.55 of the previous profile.
        for (int i = 0; i < 12; i++) chroma[i] = scores[i] * 0.45 / norm + chroma[i] * smooth;

        // Cosine match against the chord templates
        double cNorm = 0;
        for (double value : chroma) cNorm += value * value;
        cNorm = Math.sqrt(cNorm);
        if (cNorm == 0) return new Heard(level);

        ArrayList<Chord> chords = Chord.ALL_CHORDS;
        float[] matches = new float[chords.size()];
        double best = -1, second = -1; int bestIdx = -1, idx = 0;
        for (Chord ch : chords) {
            double cosine = 0, templateNorm = 0;
            for (int interval : ch.quality.intervals) {
                // The template weights the root 1.15, the fifth 0.9 and other tones 1.0. For
                // intervals 0, 4, 7, templateNorm is 1.3225 + 1 + 0.81 = 3.1325.
                double w = interval == 0 ? 1.15 : interval == 7 ? 0.9 : 1.0;
                cosine += w * chroma[(ch.root + interval) % 12];
                templateNorm += w * w;
            }
            double sim = cosine / (Math.sqrt(templateNorm) * cNorm);
            // +0.03 when the chord's root is the detected root; -0.02 when the detected root is
            // not one of its tones.
            if (rootPitch >= 0) {
                // Slight boost/penalty for the detected root.
                if (rootPitch == ch.root) sim += 0.03;
                else {
                    boolean tone = false;
                    for (int pc : ch.pitchClasses())
                        if (rootPitch == pc) { tone = true; break; }
                    if (!tone) sim -= 0.02;
                }
            }
            matches[idx] = (float) sim;
            // A tie keeps the earlier chord as best and does not lower second.
            if (sim > best) { second = best; best = sim; bestIdx = idx; }
            else if (sim > second) { second = sim; }
            idx++;
        }

        // Chroma is non-negative, so sim is at least -0.02. That beats the initial -1, which means
        // bestIdx is set whenever ALL_CHORDS is non-empty.
        Chord matchedChord = Chord.ALL_CHORDS.get(bestIdx);

        // Refine the match to a seventh chord when the seventh is strong
        // relative to the mean chord tone.
        double toneSum = 0;
        for (int pc : matchedChord.pitchClasses()) toneSum += chroma[pc];
        // Mean chord-tone strength, always divided by three.
        double meanTone = toneSum / 3;
        ChordQuality refined;
        if (meanTone <= 0) refined = matchedChord.quality;
        else {
            // Seventh strengths relative to that mean. Example: mean 0.3 with 0.24 at root + 10
            // gives 0.8 ≥ 0.70, which is MIN7 for a minor match and DOM7 otherwise if it is not
            // below the major seventh.
            double flatSeventh = chroma[(matchedChord.root + 10) % 12] / meanTone;
            double majorSeventh = chroma[(matchedChord.root + 11) % 12] / meanTone;
            if (matchedChord.isMinor())
                refined = flatSeventh >= 0.70 ? ChordQuality.MIN7 : ChordQuality.MIN;
            else if (flatSeventh >= 0.70 && flatSeventh >= majorSeventh)
                refined = ChordQuality.DOM7;
            else refined = majorSeventh >= 0.70 ? ChordQuality.MAJ7 : ChordQuality.MAJ;
        }
        Chord guess = new Chord(matchedChord.root, refined);

        double margin = best - second;
        // Example: best 0.8 and second 0.7 give 0.4 + 0.7 = 1.1, clamped to 1. Best 0.6 and second
        // 0.58 give 0.08 + 0.3 = 0.38.
        float confidence = (float) clamp(margin * 4 + (best - 0.45) * 2, 0.0, 1.0);
        Chord chord = best < PRESENT ? null : guess;
        return new Heard(chord, confidence, level, guess, matches);
    }

    // Limits v to the range [lo, hi]
    private static double clamp(double v, double lo, double hi) {
        // Returns lo when v is below lo, hi when v is above hi, and v otherwise.
        return v < lo ? lo : v > hi ? hi : v;
    }
}
