/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package com.welretia.app.utils.etotppackage;

public interface OnChangeListener {
}
