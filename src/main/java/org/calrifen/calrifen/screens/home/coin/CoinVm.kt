package org.calrifen.calrifen.screens.home.coin

/**
 * One coin of the pool as the selectors show it: its code, its icon and its hashrate unit.
 */
class CoinVm(val text: String, val imageUrl: String, val unit: String)
