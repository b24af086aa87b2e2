package org.calrifen.calrifen.screens.home.coin

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.kodein.di.generic.instance
import org.calrifen.common.managers.IPoolManager
import org.calrifen.calrifen.App
import org.calrifen.calrifen.provider.coin.ICoinProvider
import org.calrifen.calrifen.utils.interfaces.ViewState

/**
 * The coin pager's pages; each price is shown in currency (USD, EUR, RUB or CNY).
 */
class CoinsVM(private val currency: String) : ViewModel() {

    private val coinProvider: ICoinProvider by App.kodein.instance()
    // the pool manager binding registered under tag 1
    private val poolManager: IPoolManager by App.kodein.instance(tag = 1)

    val coins: LiveData<ArrayList<CoinItemVM>>

    init {
        // Each emission rebuilds every item and restarts its five requests; an empty list yields
        // an empty list and sends no requests.
        coins = Transformations.map(coinProvider.coins) { list ->
            ArrayList(list.map { CoinItemVM(it.text, it.imageUrl, it.unit) }).apply { forEach { initItem(it) } }
        }
    }

    private fun initItem(vm: CoinItemVM) {
        // Posted before launching, so a new item shows LOADING while its requests run.
        vm.viewState.postValue(ViewState.LOADING)
        GlobalScope.launch(Dispatchers.IO) {
            val label = vm.coinLabel.toLowerCase()
            val coin = poolManager.getCoin(label)
            val network = poolManager.getNetwork(label)
            val payment = poolManager.getPayment(label)
            val profitDaily = poolManager.getProfitDaily(label)
            val prices = poolManager.getCurrency(label)
            // One failed request is enough for ERROR; CONTENT needs all five to succeed.
            if (!coin.success || !network.success || !payment.success || !profitDaily.success || !prices.success) {
                vm.viewState.postValue(ViewState.ERROR)
            } else {
                vm.initVMs(coin.data!!, network.data!!, payment.data!!, profitDaily.data!!, prices.data!!, currency)
                // Posted only after initVMs, so observers see the filled-in data.
                vm.viewState.postValue(ViewState.CONTENT)
            }
        }
    }
}
