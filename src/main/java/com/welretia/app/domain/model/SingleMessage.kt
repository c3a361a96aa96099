/*
 * Holds one MessageType.Data payload together with a success flag.
 */
package com.welretia.app.domain.model

data class SingleMessage(val data: MessageType.Data, val success: Boolean)
