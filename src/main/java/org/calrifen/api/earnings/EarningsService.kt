/*
 * Implements IEarningsService by forwarding each call unchanged to an EarningsApi proxy and
 * returning the payload from inside the envelope. The proxy is built once, when the service is
 * constructed, and every call shares it.
 */
package org.calrifen.api.earnings

import org.calrifen.api.earnings.models.AddressResponse
import org.calrifen.api.earnings.models.BalanceResponse
import org.calrifen.api.earnings.models.EarningsResponse
import org.calrifen.api.earnings.models.EstimatedProfitResponse
import org.calrifen.api.earnings.models.LastPaymentResponse
import org.calrifen.api.earnings.models.PaymentListResponse
import org.calrifen.api.earnings.models.TotalPaidResponse
import org.calrifen.api.providers.IApiServiceProvider

class EarningsService(apiProvider: IApiServiceProvider) : IEarningsService {

    /**
     * create runs in the constructor, so the provider must already be able to build proxies when
     * the service is made.
     */
    private val api = apiProvider.create(EarningsApi::class.java)

    override suspend fun getBalance(coin: String): BalanceResponse {
        // The !! turns a null payload into a NullPointerException, so callers never receive null
        // but must be ready for the throw.
        return api.getBalance(coin).payload!!
    }

    override suspend fun getAddress(coin: String): AddressResponse {
        return api.getAddress(coin).payload!!
    }

    override suspend fun getEstimatedProfit(coin: String): EstimatedProfitResponse {
        return api.getEstimatedProfit(coin).payload!!
    }

    override suspend fun getLastPayment(coin: String): LastPaymentResponse {
        return api.getLastPayment(coin).payload!!
    }

    override suspend fun getTotalPaid(coin: String): TotalPaidResponse {
        return api.getTotalPaid(coin).payload!!
    }

    override suspend fun getEarnings(coin: String): EarningsResponse {
        return api.getEarnings(coin).payload!!
    }

    override suspend fun getPayments(coin: String, page: Int, perPage: Int): PaymentListResponse {
        return api.getPayments(coin, page, perPage).payload!!
    }
}
