package org.calrifen.calrifen.screens.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.common.managers.IPoolManager
import org.calrifen.common.models.NetworkDto
import org.kodein.di.generic.instance
import java.util.Locale

private const val PRICE_PREFIX = "$"

/**
 * The coin's network: hashrate, difficulty, block time, price in USD and block reward.
 */
class DashboardNetworkStatusVM {

    private val poolManager: IPoolManager by App.kodein.instance(tag = 1)
    private val res: IResProvider by App.kodein.instance()

    private var coinCode: String? = null

    val hashrate = MutableLiveData<String>()
    val hashratePostfix = MutableLiveData<String>()
    val difficulty = MutableLiveData<String>()
    val difficultyPostfix = MutableLiveData<String>()
    val blockTime = MutableLiveData<String>()
    val blockTimePostfix = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val pricePrefix = MutableLiveData<String>()
    val blockReward = MutableLiveData<String>()
    val blockRewardPostfix = MutableLiveData<String>()

    fun load(coin: String) {
        coinCode = coin
        showNetwork(coin, null)
        price.value = null
        pricePrefix.value = null
        val isCurrent = { coinCode == coin }
        loadFor(isCurrent, { poolManager.getNetwork(coin).data }) { showNetwork(coin, it) }
        loadFor(isCurrent, { poolManager.getCurrency(coin).data }) { currency ->
            price.value = currency?.let { String.format(Locale.US, "%.2f", it.usd) }
            pricePrefix.value = currency?.let { PRICE_PREFIX }
        }
    }

    private fun showNetwork(coin: String, network: NetworkDto?) {
        val hashrateParts = network?.let { hashrateParts(it.hashrate) }
        hashrate.value = hashrateParts?.first
        hashratePostfix.value = hashrateParts?.second
        val difficultyParts = network?.let { difficultyParts(it.difficulty) }
        difficulty.value = difficultyParts?.first
        difficultyPostfix.value = difficultyParts?.second
        blockTime.value = network?.time?.toString()
        blockTimePostfix.value = network?.let { res.getString(R.string.dashboard_block_time_postfix) }
        blockReward.value = network?.reward?.toString()
        blockRewardPostfix.value = network?.let { coin }
    }
}
