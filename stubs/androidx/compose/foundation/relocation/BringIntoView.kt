// Stand-in for Compose's DelegatableNode.bringIntoView: nothing scrolls in the stand-in.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

suspend fun Modifier.Node.bringIntoView(bounds: (() -> Rect?)? = null) {
}
