/*
 * Receives page changes as old and new indices, and completion.
 */
package com.welretia.app.customClass.segment

interface SegmentedProgressBarListener {
    fun onPage(oldPageIndex: Int, newPageIndex: Int)
    fun onFinished()
}
