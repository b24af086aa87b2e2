/*
 * A contract over two LiveData holders and a suspend load that reports the converted coins or an
 * error through a ManagerResult.
 */
package org.calrifen.calrifen.provider.coin

import androidx.lifecycle.MutableLiveData
import org.calrifen.calrifen.screens.home.coin.CoinVm
import org.calrifen.common.models.ManagerResult

/**
 * The pool's coins, loaded once at the start, and the coin the user picked.
 */
interface ICoinProvider {
    val coins: MutableLiveData<ArrayList<CoinVm>>
    val selectedCoin: MutableLiveData<CoinVm>

    suspend fun loadCoins(): ManagerResult<ArrayList<CoinVm>>
}
