/*
 * Comment entry with string rating and date; expanded has no default, so callers must supply it.
 */
package com.welretia.app.domain.model

data class CommentModelItem(
    val avatar: String,
    val date: String,
    val message: String,
    val rating: String,
    val username: String,
    val expanded: Boolean
)
