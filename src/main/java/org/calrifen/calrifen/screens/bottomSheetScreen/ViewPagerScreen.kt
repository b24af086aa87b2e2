package org.calrifen.calrifen.screens.bottomSheetScreen

/**
 * The page a view pager is to show.
 */
data class ViewPagerScreen(val position: Int)
