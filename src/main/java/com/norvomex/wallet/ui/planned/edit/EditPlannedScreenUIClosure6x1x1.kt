package com.norvomex.wallet.ui.planned.edit

internal class EditPlannedScreenUIClosure6x1x1(private val onSave: () -> Unit) : () -> Unit {
    override fun invoke() {
        save()
    }

    private fun save() {
        onSave()
    }
}
