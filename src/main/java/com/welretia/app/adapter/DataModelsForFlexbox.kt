/*
 * Sealed root type, so its subclasses must be in the same module and package.
 */
package com.welretia.app.adapter

sealed class DataModelsForFlexbox
