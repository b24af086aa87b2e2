/*
 * CalcItemVM fills all four strings in showLines, sets the top value from the typed text, and
 * leaves price empty on the hashrate line.
 */
package org.calrifen.calrifen.screens.calculator.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * One line of the calculator's converter: its label, the number, its unit and, for an amount of coins, what
 * that is worth.
 */
class CalcValueVM : ViewModel() {

    val label = MutableLiveData<String>()
    val value = MutableLiveData<String>()
    val postfix = MutableLiveData<String>()
    val price = MutableLiveData<String>()
}
