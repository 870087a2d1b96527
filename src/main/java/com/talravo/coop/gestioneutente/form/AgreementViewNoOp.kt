/*
 * A callback that does nothing, for places that need a parameterless action.
 */
package com.talravo.coop.gestioneutente.form

internal object AgreementViewNoOp : () -> Unit {
    override fun invoke() {}
}
