package com.welretia.app.utils

/** An order push as EventBus carries it from Notifications to the order detail screen. */
data class MessageEvent(val status: String, val orderId: String) {
    /** Order statuses the order detail reacts to, as the server writes them. */
    enum class Types(val defaultStatus: String) {
        PAID("پرداخت شده"),
        ONPREPARING("در حال آماده سازی"),
        DELIVERED("تحویل داده شد"),
        CANCELED("لغو شده"),
    }
}
