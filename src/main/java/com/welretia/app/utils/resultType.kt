package com.welretia.app.utils

/** How actionsToPrice formats a price: with the currency, the bare value, or struck through with the currency. */
enum class resultType { NormalValueWithToman, JustValue, StrikValueWithToman }
