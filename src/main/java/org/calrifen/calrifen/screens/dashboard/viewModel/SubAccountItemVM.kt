package org.calrifen.calrifen.screens.dashboard.viewModel

/**
 * One sub-account in the dropdown: its name, hashrate and balance in the coin.
 */
class SubAccountItemVM(val name: String, val hashrate: String, val coinValue: String, val coin: String)
