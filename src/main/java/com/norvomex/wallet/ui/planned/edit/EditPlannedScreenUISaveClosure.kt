/*
 * Adapts a save callback into a function object callable with no arguments.
 */
package com.norvomex.wallet.ui.planned.edit

internal class EditPlannedScreenUISaveClosure(private val onSave: () -> Unit) : () -> Unit {
    override fun invoke() {
        // Each invocation runs onSave once, through save.
        save()
    }

    private fun save() {
        onSave()
    }
}
