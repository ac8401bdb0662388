/*
 * When refreshing, streams a new recorder and ChordAnalyzer through AutofillSession on Y1.D_2.a
 * into a PlayFlowCollector that shares r, a ChordDetector, a fresh list, context and fillScreen;
 * otherwise clears loading, pending and the scroll offset.
 */
package app.ui2

import android.content.Context
import app.audio.ChordAnalyzer
import app.audio.ChordDetector
import app.audio.ClipRecorder
import autofill.AutofillSession
import kotlinx.coroutines.flow.flowOn
import java.util.concurrent.CancellationException

internal suspend fun refreshJob(
    r: RefreshViewModel,
    refreshing: Boolean,
    context: Context,
    fillScreen: L.Y_2,
) {
    // Cleared on entry; only the refreshing path sets it back to true, whether the stream
    // completes or fails.
    r.expanded.value = false
    if (!refreshing) {
        r.loading.value = false
        r.pending.value = null
        r.scrollOffset.i(0f)
        return
    }
    val view = ChordAnalyzer()
    val viewState = ChordDetector()
    val list = O1.p_2()
    try {
        var marker = ClipRecorder.createRecorder()
        AutofillSession(marker, view).flowOn(Y1.D_2.a).collect(
            PlayFlowCollector(r, viewState, list, context, fillScreen),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        r.expanded.value = true
        return
    }
    r.expanded.value = true
}
