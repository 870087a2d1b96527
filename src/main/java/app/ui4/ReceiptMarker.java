/*
 * Declares ReceiptMarker, an annotation type with no elements.
 */
package app.ui4;

public @interface ReceiptMarker {}
