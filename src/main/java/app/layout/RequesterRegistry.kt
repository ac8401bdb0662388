/*
 * Tracks attached requester nodes and, on dispatch, asks each one in list order to bring the given
 * rect into view.
 */
package app.layout

import androidx.compose.foundation.relocation.bringIntoView
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class RequesterRegistry {
    val requesters = mutableVectorOf<RequesterNode>()

    suspend fun dispatchRequests(rect: Rect?) {
        requesters.forEach { requester ->
            requester.bringIntoView { rect }
        }
    }
}
