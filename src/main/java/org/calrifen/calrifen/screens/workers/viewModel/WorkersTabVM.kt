/*
 * Fills the tab labels for one coin. load clears them, then fetches the status counts and every
 * online worker in the background, and shows the result only if the coin has not changed
 * meanwhile. The tab clicks write a page number into the LiveData shared with WorkersVM, which the
 * pager follows.
 */
package org.calrifen.calrifen.screens.workers.viewModel

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.calrifen.calrifen.App
import org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen
import org.calrifen.calrifen.utils.databindings.formatHashrate
import org.calrifen.common.managers.IDashboardManager
import org.calrifen.common.models.WorkerDto
import org.calrifen.common.models.WorkersStatusDto
import org.kodein.di.generic.instance

/**
 * The tabs over the workers list: the online, offline and total counts and the online workers' hashrate;
 * a tab's click shows its page through screenPosition.
 */
class WorkersTabVM(private val screenPosition: MutableLiveData<ViewPagerScreen>) {

    private val dashboardManager: IDashboardManager by App.kodein.instance()

    private var coin: String? = null

    val onlineCount = MutableLiveData<String>()
    val onlineHashrate = MutableLiveData<String>()
    val offlineCount = MutableLiveData<String>()
    val totalCount = MutableLiveData<String>()

    fun load(coin: String) {
        this.coin = coin
        // Clearing first keeps the previous coin's numbers from showing while the new ones load.
        show(null, null)
        GlobalScope.launch(Dispatchers.Main) {
            val (status, onlineWorkers) = withContext(Dispatchers.IO) {
                val status = dashboardManager.workersStatus(coin).data
                val online = when {
                    status == null -> null
                    // One page sized to the online count fetches every online worker in a single
                    // call: online = 3 asks for page 1 with 3 per page. With no status the
                    // hashrate label stays empty; with none online the sum runs over an empty list
                    // and shows "0.00 H/s".
                    status.online > 0 -> dashboardManager.workers(coin, true, 1, status.online).data
                    else -> emptyList()
                }
                status to online
            }
            // A later load for another coin replaces this.coin, so a slower reply for the old coin
            // is dropped here instead of overwriting the new numbers.
            if (this@WorkersTabVM.coin == coin) show(status, onlineWorkers)
        }
    }

    fun onlineTabSelected() {
        screenPosition.value = ViewPagerScreen(WorkersVM.ONLINE_PAGE)
    }

    fun offlineTabSelected() {
        screenPosition.value = ViewPagerScreen(WorkersVM.OFFLINE_PAGE)
    }

    fun allTabSelected() {
        screenPosition.value = ViewPagerScreen(WorkersVM.ALL_PAGE)
    }

    private fun show(status: WorkersStatusDto?, onlineWorkers: List<WorkerDto>?) {
        totalCount.value = status?.total?.toString()
        onlineCount.value = status?.online?.toString()
        // Offline is derived, not fetched: a total of 10 with 3 online shows "7".
        offlineCount.value = status?.let { (it.total - it.online).toString() }
        onlineHashrate.value = onlineWorkers?.let { workers -> formatHashrate(workers.sumOf { it.hashrate }) }
    }
}
