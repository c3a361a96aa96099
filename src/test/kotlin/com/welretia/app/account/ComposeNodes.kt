/*
 * Finds Compose content by walking the view tree for each view that is a ViewRootForTest and
 * gathering its semantics nodes. withText and click then find a node and act on it.
 */
package com.welretia.app.account

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull

/** The Compose screens' semantics nodes under a view (no Compose test library is on the class path). */
fun composeNodes(root: View, merged: Boolean = true): List<SemanticsNode> {
    val roots = mutableListOf<ViewRootForTest>()
    fun walk(v: View) {
        if (v is ViewRootForTest) roots += v
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    return roots.flatMap { it.semanticsOwner.getAllSemanticsNodes(merged) }
}

/**
 * Throws NoSuchElementException if no node has exactly this text.
 */
fun List<SemanticsNode>.withText(text: String): SemanticsNode =
    first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

fun SemanticsNode.click() {
    // Throws if the node has no click action.
    config[SemanticsActions.OnClick].action!!.invoke()
}
