/*
 * Lets callers get earnings data as plain response models, with the envelope already removed.
 * EarningsService meets this contract by delegating to EarningsApi, and any other implementation
 * can be swapped in behind it.
 */
package org.calrifen.api.earnings

import org.calrifen.api.earnings.models.AddressResponse
import org.calrifen.api.earnings.models.BalanceResponse
import org.calrifen.api.earnings.models.EarningsResponse
import org.calrifen.api.earnings.models.EstimatedProfitResponse
import org.calrifen.api.earnings.models.LastPaymentResponse
import org.calrifen.api.earnings.models.PaymentListResponse
import org.calrifen.api.earnings.models.TotalPaidResponse

/**
 * The user's earnings for a coin; a missing payload throws.
 */
interface IEarningsService {

    suspend fun getBalance(coin: String): BalanceResponse

    suspend fun getAddress(coin: String): AddressResponse

    suspend fun getEstimatedProfit(coin: String): EstimatedProfitResponse

    suspend fun getLastPayment(coin: String): LastPaymentResponse

    suspend fun getTotalPaid(coin: String): TotalPaidResponse

    suspend fun getEarnings(coin: String): EarningsResponse

    /**
     * page and perPage reach the server unchanged, because the shown code puts no bounds on them.
     */
    suspend fun getPayments(coin: String, page: Int, perPage: Int): PaymentListResponse
}
