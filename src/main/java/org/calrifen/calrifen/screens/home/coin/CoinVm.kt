package org.calrifen.calrifen.screens.home.coin

/**
 * One coin of the pool as the selectors show it: its code and its icon.
 */
class CoinVm(val text: String, val imageUrl: String)
