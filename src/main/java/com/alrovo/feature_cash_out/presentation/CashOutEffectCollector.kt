/*
 * Turns view model effects into screen work: ShowError closes the loading dialog, hides the
 * keyboard and shows its message in a snackbar, while all other effects are ignored.
 */
package com.alrovo.feature_cash_out.presentation

import com.alrovo.core.exts.hideKeyboard
import kotlinx.coroutines.flow.FlowCollector

class CashOutEffectCollector(private val fragment: CashOutFragment) :
    FlowCollector<CashOutFlow.Effect> {

    override suspend fun emit(value: CashOutFlow.Effect) {
        when(value) {
            is CashOutFlow.Effect.ShowError -> {
                fragment.dialog.dismiss()
                fragment.viewBinding.root.hideKeyboard()
                fragment.showSnackBar(value.message, fragment.viewBinding.snackBarView)
            }
            else -> { }
        }
    }
}
