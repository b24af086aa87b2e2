package org.calrifen.calrifen.screens.earnings.viewModel

import androidx.lifecycle.ViewModel
import org.calrifen.api.earnings.models.PaymentItemResponse
import org.calrifen.common.utils.formatDateFull
import java.util.Date

/**
 * One payment of the earnings list.
 */
class EarningsItemVM(payment: PaymentItemResponse, coin: String) : ViewModel() {

    val date: String = payment.date?.let { Date(it).formatDateFull() }.orEmpty()

    val coin: String = coin.toUpperCase()

    val coinValue: String = payment.amount?.toAmount().orEmpty()

    val scheme: String = payment.scheme.orEmpty()

    val status: String = when (payment.type) {
        null -> ""
        PAYOUT -> PAID
        else -> payment.type.capitalize()
    }

    val statusTextColor: Int = if (payment.type == PAYOUT) PAID_COLOR else OTHER_COLOR

    private companion object {
        const val PAYOUT = "payout"
        const val PAID = "Paid"
        // the colors worker_separator_color and text_secondary
        const val PAID_COLOR = 0xFF2E7D32.toInt()
        const val OTHER_COLOR = 0xFF757575.toInt()
    }
}
