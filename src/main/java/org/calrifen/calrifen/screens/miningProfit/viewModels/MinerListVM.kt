package org.calrifen.calrifen.screens.miningProfit.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.calrifen.calrifen.App
import org.calrifen.common.managers.IMinerManager
import org.kodein.di.generic.instance

/**
 * The first page of perPage miners. While it loads, isLoading is true; a failure leaves the rows as they were
 * and puts its message in message.
 */
class MinerListVM(private val perPage: Int) : ViewModel() {

    private val minerManager: IMinerManager by App.kodein.instance()

    private val miners = MutableLiveData<List<MinerItemVM>>(emptyList())
    val items: LiveData<List<MinerItemVM>> = miners
    val message = MutableLiveData<String>()
    private val loading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = loading

    fun onRefresh() {
        loading.value = true
        GlobalScope.launch(Dispatchers.Main) {
            val result = withContext(Dispatchers.IO) { minerManager.getMiner(1, perPage) }
            val data = result.data
            if (data != null) {
                miners.value = data.map(::MinerItemVM)
                message.value = ""
            } else {
                message.value = result.messageError ?: "Could not load the miners"
            }
            loading.value = false
        }
    }
}
