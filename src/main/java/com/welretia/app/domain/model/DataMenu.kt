package com.welretia.app.domain.model

/**
 * A place's menu: cat1 is always sent, cat2 (the cafe part) may be null.
 */
data class DataMenu(
    val cat1: Cat1,
    val cat2: Cat2?
)
