/*
 * A mutable java.util.ArrayList of CategorySelectionItem under its own type name, adding no
 * members.
 */
package com.welretia.app.domain.model

import java.util.ArrayList

class CategorySelection : ArrayList<CategorySelectionItem>()
