/*
 * Turns one WorkerDto into ready-to-show values once, at construction. Both hashrates go through
 * formatHashrate, so 1,500 becomes "1.50 KH/s".
 */
package org.calrifen.calrifen.screens.workers.viewModel

import org.calrifen.calrifen.utils.databindings.formatHashrate
import org.calrifen.common.listLibrary.viewmodel.BaseItemViewModel
import org.calrifen.common.models.WorkerDto

/**
 * One worker: its name, current and 24-hour hashrates, and whether it is online.
 */
class WorkersListItemVM(worker: WorkerDto) : BaseItemViewModel() {

    val name: String = worker.title
    val hashrate: CharSequence = formatHashrate(worker.hashrate)
    val hashrate24h: CharSequence = formatHashrate(worker.hashrate24h)
    val isOnline: Boolean = worker.isOnline
}
