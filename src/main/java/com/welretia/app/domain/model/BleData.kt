/*
 * Holds a device's name, uuid, MAC address, major and minor numbers; every field is mutable and
 * defaults to empty or zero.
 */
package com.welretia.app.domain.model

data class BleData(
        var name: String = "",
        var uuid: String = "",
        var macAddress: String = "",
        var major: Int = 0,
        var minor: Int = 0
)
