/*
 * Wraps a single IbanItem, which may be null.
 */
package com.talravo.coop.model.dto.response

data class IbanCheck(val item: IbanItem?)
