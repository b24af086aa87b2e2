package org.calrifen.calrifen.screens.home.viewModel

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.calrifen.calrifen.R
import org.calrifen.calrifen.screens.calculator.CalculatorFragment
import org.calrifen.calrifen.screens.miningProfit.MiningProfitFragment
import org.calrifen.calrifen.screens.news.NewsFragment
import org.calrifen.calrifen.screens.poolInfo.PoolInfoFragment

/**
 * The home screen's menu: each entry opens its screen.
 */
class HomeMenuVM(open: (Fragment) -> Unit) : ViewModel() {

    val calculatorVM = HomeMenuItem(android.R.drawable.ic_menu_edit, R.string.calculator, View.OnClickListener { open(CalculatorFragment()) })
    val miningProfitVM = HomeMenuItem(android.R.drawable.ic_menu_sort_by_size, R.string.mining_profit, View.OnClickListener { open(MiningProfitFragment()) })
    val newsVM = HomeMenuItem(android.R.drawable.ic_menu_info_details, R.string.news, View.OnClickListener { open(NewsFragment()) })
    val poolInfoVM = HomeMenuItem(android.R.drawable.ic_menu_compass, R.string.pool_info, View.OnClickListener { open(PoolInfoFragment()) })
}
