/*
 * Creates the DashboardApi once from the provider and unwraps each payload. It returns the bare
 * response models for DashboardManager to map.
 */
package org.calrifen.api.dashboard

import org.calrifen.api.dashboard.models.AvgResponse
import org.calrifen.api.dashboard.models.SubAccountItemResponse
import org.calrifen.api.dashboard.models.WorkersResponse
import org.calrifen.api.providers.IApiServiceProvider

class DashboardService(apiProvider: IApiServiceProvider) : IDashboardService {

    private val api: DashboardApi = apiProvider.create(DashboardApi::class.java)

    override suspend fun subaccounts(coin: String): ArrayList<SubAccountItemResponse> {
        // The !! throws NullPointerException when the payload is absent, and DashboardManager
        // turns that into an error result. Only the subAccounts list is returned.
        return api.subaccounts(coin).payload!!.subAccounts
    }

    override suspend fun avg(coin: String): AvgResponse {
        return api.avg(coin).payload!!
    }

    override suspend fun workers(coin: String, online: Boolean?, page: Int, perPage: Int): WorkersResponse {
        return api.workers(coin, online, page, perPage).payload!!
    }

}
