/*
 * Holds the coin list and the picked coin as LiveData; loadCoins fetches from the pool manager,
 * turns each coin into a CoinVm and publishes the list.
 */
package org.calrifen.calrifen.provider.coin

import androidx.lifecycle.MutableLiveData
import org.calrifen.calrifen.screens.home.coin.CoinVm
import org.calrifen.common.managers.IPoolManager
import org.calrifen.common.models.ManagerResult

class CoinProvider(private val poolManager: IPoolManager) : ICoinProvider {

    /**
     * Starts as an empty list, so readers see an empty list rather than null before the first
     * load.
     */
    override val coins = MutableLiveData<ArrayList<CoinVm>>(arrayListOf())
    override val selectedCoin = MutableLiveData<CoinVm>()

    /**
     * On success the coins are posted and the first one is selected unless one already is.
     */
    override suspend fun loadCoins(): ManagerResult<ArrayList<CoinVm>> {
        val result = poolManager.getCoins()
        val list = result.data?.let { coins -> ArrayList(coins.map { CoinVm(it.code, it.icon, it.unit) }) }
            ?: return ManagerResult(messageError = result.messageError)
        coins.postValue(list)
        if (selectedCoin.value == null) list.firstOrNull()?.let { selectedCoin.postValue(it) }
        return ManagerResult(list)
    }
}
