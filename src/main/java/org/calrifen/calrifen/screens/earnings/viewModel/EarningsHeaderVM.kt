package org.calrifen.calrifen.screens.earnings.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.calrifen.api.earnings.IEarningsService
import org.calrifen.calrifen.App
import org.kodein.di.generic.instance

/**
 * The top of the earnings tab: yesterday's earnings, the total paid and the balance of a coin.
 */
class EarningsHeaderVM(private val showError: (String) -> Unit) : ViewModel() {

    private val earningsService: IEarningsService by App.kodein.instance()

    val coinValue: MutableLiveData<String> = MutableLiveData()
    val yesterdayEarningsValue: MutableLiveData<String> = MutableLiveData()
    val paidValue: MutableLiveData<String> = MutableLiveData()
    val balanceValue: MutableLiveData<String> = MutableLiveData()

    fun load(coin: String) {
        coinValue.value = coin.toUpperCase()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val (earnings, paid, balance) = withContext(Dispatchers.IO) {
                    Triple(
                        earningsService.getEarnings(coin).earnings,
                        earningsService.getTotalPaid(coin).totalPaid,
                        earningsService.getBalance(coin).balance
                    )
                }
                if (coinValue.value != coin.toUpperCase()) return@launch
                yesterdayEarningsValue.value = earnings.toAmount()
                paidValue.value = paid.toAmount()
                balanceValue.value = balance.toAmount()
            } catch (e: Throwable) {
                yesterdayEarningsValue.value = null
                paidValue.value = null
                balanceValue.value = null
                showError(e.message ?: e.toString())
            }
        }
    }
}
