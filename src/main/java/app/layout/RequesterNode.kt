/*
 * Keeps this node in its registry's requester list only while attached; it joins only if registry
 * is set before attach.
 */
package app.layout

import androidx.compose.ui.Modifier

class RequesterNode : Modifier.Node() {
    var registry: RequesterRegistry? = null

    override val shouldAutoInvalidate: Boolean get() = false

    override fun onAttach() {
        val reg = registry
        if (reg != null) {
            val list = reg.requesters
            // Removing first prevents duplicates and moves the node to the end.
            list.remove(this)
            list.add(this)
        }
    }

    override fun onDetach() {
        registry?.requesters?.remove(this)
    }
}
