package org.calrifen.calrifen.screens.earnings.viewModel

import androidx.lifecycle.ViewModel
import org.calrifen.api.earnings.models.PaymentItemResponse
import org.calrifen.calrifen.App
import org.calrifen.calrifen.R
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.common.utils.formatDateFull
import org.kodein.di.generic.instance
import java.util.Date

/**
 * One payment of the earnings list.
 */
class EarningsItemVM(payment: PaymentItemResponse, coin: String) : ViewModel() {

    private val resProvider: IResProvider by App.kodein.instance()

    val date: String = payment.date?.let { Date(it).formatDateFull() }.orEmpty()

    val coin: String = coin.toUpperCase()

    val coinValue: String = payment.amount?.toAmount().orEmpty()

    val scheme: String = payment.scheme.orEmpty()

    val status: String = when (payment.type) {
        null -> ""
        PAYOUT -> resProvider.getString(R.string.paid)
        else -> payment.type.capitalize()
    }

    val statusTextColor: Int = resProvider.getColor(if (payment.type == PAYOUT) R.color.worker_separator_color else R.color.text_secondary)

    private companion object {
        const val PAYOUT = "payout"
    }
}
