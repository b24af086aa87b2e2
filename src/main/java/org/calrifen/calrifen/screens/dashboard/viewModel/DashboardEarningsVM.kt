package org.calrifen.calrifen.screens.dashboard.viewModel

import androidx.lifecycle.MutableLiveData
import org.calrifen.api.earnings.IEarningsService
import org.calrifen.calrifen.App
import org.calrifen.common.utils.formatDateFull
import org.kodein.di.generic.instance

/**
 * The user's earnings for the coin: balance, total paid, last payment time, withdrawal address and estimated
 * profit.
 */
class DashboardEarningsVM {

    private val earningsService: IEarningsService by App.kodein.instance()

    val coin = MutableLiveData<String>()
    val balance = MutableLiveData<String>()
    val totalAmountPaid = MutableLiveData<String>()
    val lastPaymentTime = MutableLiveData<String>()
    val withdrawalAddress = MutableLiveData<String>()
    val estimatedProfit = MutableLiveData<String>()

    fun load(coinCode: String) {
        coin.value = coinCode
        val isCurrent = { coin.value == coinCode }
        show(balance, isCurrent) { earningsService.getBalance(coinCode).balance.toCoinAmount() }
        show(totalAmountPaid, isCurrent) { earningsService.getTotalPaid(coinCode).totalPaid.toCoinAmount() }
        show(lastPaymentTime, isCurrent) { earningsService.getLastPayment(coinCode).date?.formatDateFull() }
        show(withdrawalAddress, isCurrent) { earningsService.getAddress(coinCode).address }
        show(estimatedProfit, isCurrent) { earningsService.getEstimatedProfit(coinCode).estimatedProfit.toCoinAmount() }
    }

    private fun show(target: MutableLiveData<String>, isCurrent: () -> Boolean, load: suspend () -> String?) {
        target.value = null
        loadFor(isCurrent, load) { target.value = it }
    }
}
