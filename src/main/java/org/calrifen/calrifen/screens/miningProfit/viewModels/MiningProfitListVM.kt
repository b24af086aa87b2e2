/*
 * Wraps a MinerListVM of perPage rows together with the paged flag, which is only carried here for
 * the binding to read.
 */
package org.calrifen.calrifen.screens.miningProfit.viewModels

import androidx.lifecycle.ViewModel

/**
 * A list of miners: the first perPage on the home screen, or, paged, all of them perPage at a time as the
 * mining profit screen's list scrolls.
 */
class MiningProfitListVM(perPage: Int, val paged: Boolean = false) : ViewModel() {

    val itemsVM = MinerListVM(perPage)
}
