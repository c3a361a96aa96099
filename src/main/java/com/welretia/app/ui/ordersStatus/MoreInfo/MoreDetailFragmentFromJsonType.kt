/*
 * TypeToken subclass for Any?, which hands Gson the plain Object type when parsing.
 */
package com.welretia.app.ui.ordersStatus.MoreInfo

import com.google.gson.reflect.TypeToken

class MoreDetailFragmentFromJsonType : TypeToken<Any?>() { }
