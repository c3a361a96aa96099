package com.welretia.app.domain.model

/**
 * The empty data object of customers/renewfcm.
 */
class DataEmpty
