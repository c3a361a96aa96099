/*
 * Declares forward and backward stepping callbacks that an implementer provides.
 */
package com.welretia.app.adapter

interface NextPrev {
    fun next()
    fun prev()
}
