package org.calrifen.calrifen.screens.dashboard.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.calrifen.calrifen.App
import org.calrifen.calrifen.utils.databindings.formatHashrate
import org.calrifen.common.managers.IDashboardManager
import org.calrifen.common.models.SubAccountDto
import org.kodein.di.generic.instance

/**
 * The user's sub-accounts: a header with the current account's hashrate and balance (the first the server lists,
 * shown only when there are some) that opens and closes the list of them.
 */
class DashboardSubAccountsVM {

    private val dashboardManager: IDashboardManager by App.kodein.instance()

    private val itemsLiveData = MutableLiveData<List<SubAccountItemVM>>(emptyList())
    private val hasSubaccountsLiveData = MutableLiveData(false)

    val items: LiveData<List<SubAccountItemVM>> = itemsLiveData
    val hasSubaccounts: LiveData<Boolean> = hasSubaccountsLiveData
    val isDropdownOpen = MutableLiveData(false)
    val hashrateLiveData = MutableLiveData<String>()
    val coinValueLiveData = MutableLiveData<String>()
    val coinLiveData = MutableLiveData<String>()

    fun load(coin: String) {
        coinLiveData.value = coin
        show(coin, emptyList())
        loadFor({ coinLiveData.value == coin }, { dashboardManager.subaccounts(coin).data }) { show(coin, it.orEmpty()) }
    }

    fun onHeaderClick() {
        isDropdownOpen.value = isDropdownOpen.value != true
    }

    private fun show(coin: String, subAccounts: List<SubAccountDto>) {
        itemsLiveData.value = subAccounts.map {
            SubAccountItemVM(it.username, formatHashrate(it.hashrate), it.balance.toCoinAmount(), coin)
        }
        hasSubaccountsLiveData.value = subAccounts.isNotEmpty()
        if (subAccounts.isEmpty()) isDropdownOpen.value = false
        hashrateLiveData.value = subAccounts.firstOrNull()?.let { formatHashrate(it.hashrate) }
        coinValueLiveData.value = subAccounts.firstOrNull()?.balance?.toCoinAmount()
    }
}
