/*
 * Wraps the list of sub-account rows that the dashboard response carries.
 */
package org.calrifen.api.dashboard.models

class SubaccountsResponse(val subAccounts: ArrayList<SubAccountItemResponse>)
