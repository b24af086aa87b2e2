package org.calrifen.calrifen.screens.home.viewModel

/**
 * File-private counts, not visible outside this file.
 */
private const val ITEMS_COUNT = 3
private const val LIST_ITEMS_COUNT = 1000
