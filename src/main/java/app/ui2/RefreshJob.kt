package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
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
    fillScreen: MutableState<Boolean>,
) {
    // Cleared first, then set back to true whether the flow completes or throws, but not when it
    // is cancelled.
    r.refreshing.value = false
    if (!refreshing) {
        r.failed.value = false
        r.errorState.value = null
        r.listState.i(0f)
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
        // Rethrown so coroutine cancellation propagates instead of counting as a failed refresh.
        throw e
    } catch (e: Exception) {
        r.refreshing.value = true
        return
    }
    r.refreshing.value = true
}
