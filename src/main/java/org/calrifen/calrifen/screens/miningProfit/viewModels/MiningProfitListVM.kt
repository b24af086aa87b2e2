package org.calrifen.calrifen.screens.miningProfit.viewModels

import androidx.lifecycle.ViewModel

/**
 * A list of up to perPage miners: the short one on the home screen, the whole one on the mining profit screen.
 */
class MiningProfitListVM(perPage: Int) : ViewModel() {

    val itemsVM = MinerListVM(perPage)
}
