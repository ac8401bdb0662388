/*
 * When caching is enabled, streams a new recorder through StreamOperator on Y1.D_2.a into
 * recommended; failures other than cancellation set loading to false.
 */
package app.ui2

import app.audio.ClipRecorder
import app.state.StateCollector
import app.stream.StreamOperator
import kotlinx.coroutines.flow.flowOn
import java.util.concurrent.CancellationException

internal suspend fun prefetchJob(
    cacheEnabled: Boolean,
    recommended: L.Y_2,
    loading: L.Y_2,
) {
    if (!cacheEnabled) {
        return
    }
    try {
        var marker = ClipRecorder.createRecorder(4096, 1024)
        StreamOperator(
            8, marker
        ).flowOn(Y1.D_2.a).collect(StateCollector(
            2, recommended
        ))
    } catch (e: CancellationException) {
        // Rethrown so cancellation still stops the coroutine rather than counting as a failure.
        throw e
    } catch (e: Exception) {
        loading.value = false
    }
}
