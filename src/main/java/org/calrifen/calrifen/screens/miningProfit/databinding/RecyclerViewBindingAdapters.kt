/*
 * Functions that take a view and a value: two set a TextView's visibility from whether a string is
 * blank, one renders HTML into it, three install click listeners, and the rest fill a RecyclerView
 * with a BindingListAdapter over a view model's items. The list setups share one sequence: show
 * the items with a layout chooser, let an optional SwipeRefreshLayout trigger and mirror the view
 * model's refresh, and for paged lists add a scroll listener that asks for more at the end.
 */
package org.calrifen.calrifen.screens.miningProfit.databinding

import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.calrifen.calrifen.R
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.calrifen.calrifen.screens.calculator.CalculatorFragment
import org.calrifen.calrifen.screens.dashboard.viewModel.DashboardSubAccountsVM
import org.calrifen.calrifen.screens.dashboard.viewModel.SubAccountItemVM
import org.calrifen.calrifen.screens.earnings.viewModel.EarningsItemVM
import org.calrifen.calrifen.screens.earnings.viewModel.EarningsVM
import org.calrifen.calrifen.screens.home.viewModel.HomeMinerVM
import org.calrifen.calrifen.screens.miningProfit.MiningProfitFragment
import org.calrifen.calrifen.screens.miningProfit.viewModels.IMiningProfitToolbarVM
import org.calrifen.calrifen.screens.miningProfit.viewModels.MinerItemVM
import org.calrifen.calrifen.screens.miningProfit.viewModels.MiningProfitListVM
import org.calrifen.calrifen.screens.news.vm.NewsItemVM
import org.calrifen.calrifen.screens.news.vm.NewsListVM
import org.calrifen.calrifen.screens.workers.viewModel.WorkersListVM
import org.calrifen.calrifen.utils.databindings.BindingListAdapter
import org.calrifen.calrifen.utils.databindings.observe
import org.calrifen.calrifen.utils.databindings.showItems
import org.calrifen.common.listLibrary.viewmodel.BaseItemViewModel

/**
 * Null, empty or whitespace-only text hides the view and frees its space, so the views beside it
 * close the gap.
 */
fun goneIfValueBlank(view: TextView, value: String?) {
    view.visibility = if (value.isNullOrBlank()) View.GONE else View.VISIBLE
}

/**
 * Unlike goneIfValueBlank, INVISIBLE keeps the view's space, so the layout does not shift when the
 * text comes and goes.
 */
fun invisibleIfBlank(view: TextView, value: String?) {
    view.visibility = if (value.isNullOrBlank()) View.INVISIBLE else View.VISIBLE
}

fun htmlText(view: TextView, html: String?) {
    // Null becomes empty text, which clears the view. Compact mode separates block elements with a
    // single line break.
    view.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
}

/**
 * A tab: a click activates this view, deactivates the others, then hands the click on.
 */
fun onClickBasicAction(view: View, listener: View.OnClickListener?, others: ArrayList<View>) {
    // This replaces any listener already on the view. The others list is read at click time, so
    // views added to it later are still deactivated. A null listener still toggles the activation.
    view.setOnClickListener {
        view.isActivated = true
        others.forEach { other -> other.isActivated = false }
        listener?.onClick(it)
    }
}

/**
 * The home screen's miners open the mining profit screen.
 */
fun onClickBasicAction(view: View, vm: HomeMinerVM?) {
    // The safe cast gives null when the view's context is not a BottomNavActivity, so the click
    // then does nothing.
    view.setOnClickListener { (view.context as? BottomNavActivity)?.open(MiningProfitFragment()) }
}

/**
 * The mining profit screen's profit button opens the calculator.
 */
fun onClickBasicAction(view: View, toolbarVM: IMiningProfitToolbarVM?) {
    view.setOnClickListener { (view.context as? BottomNavActivity)?.open(CalculatorFragment()) }
}

/**
 * A nullable receiver lets the list setups pass their optional layout straight through, and null
 * skips both the refresh hook and the observation.
 */
private fun SwipeRefreshLayout?.follow(view: View, loading: LiveData<Boolean>, refresh: () -> Unit) {
    this ?: return
    setOnRefreshListener { refresh() }
    // A null loading value counts as not refreshing.
    view.observe(loading) { isRefreshing = it == true }
}

/**
 * A paged list asks for its next page when its end comes into view.
 */
private fun RecyclerView.loadMoreAtEnd(loadMore: () -> Unit) = addOnScrollListener(object : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // The result is false both at the bottom and when the list is too short to scroll.
        // RecyclerView also calls onScrolled with zero distances after a layout, so a short list
        // asks for more without any scrolling.
        if (!recyclerView.canScrollVertically(1)) loadMore()
    }
})

fun setNewsAdapter(recyclerView: RecyclerView, vm: NewsListVM?, swipeRefresh: SwipeRefreshLayout?) {
    // A null view model returns before the RecyclerView is touched.
    vm ?: return
    recyclerView.showItems(vm.itemsVM.items, BindingListAdapter<NewsItemVM>({ _, _ -> R.layout.item_view_news }))
    swipeRefresh.follow(recyclerView, vm.itemsVM.isLoading) { vm.itemsVM.onRefresh() }
}

/**
 * The miners; a paged list loads its next page when its end comes into view.
 */
fun setMinersAdapter(recyclerView: RecyclerView, vm: MiningProfitListVM?, swipeRefresh: SwipeRefreshLayout?) {
    vm ?: return
    recyclerView.showItems(vm.itemsVM.items, BindingListAdapter<MinerItemVM>({ _, _ -> R.layout.item_view_miner }))
    swipeRefresh.follow(recyclerView, vm.itemsVM.isLoading) { vm.itemsVM.onRefresh() }
    if (vm.paged) recyclerView.loadMoreAtEnd(vm.itemsVM::loadMore)
}

fun setEarningsAdapter(recyclerView: RecyclerView, vm: EarningsVM?, swipeRefresh: SwipeRefreshLayout?) {
    vm ?: return
    // The chooser gets the position and the item, and row 0 gets its own layout.
    recyclerView.showItems(vm.itemsVM.items, BindingListAdapter<EarningsItemVM>({ position, _ ->
        if (position == 0) R.layout.item_view_earnings_first else R.layout.item_view_earnings
    }))
    swipeRefresh.follow(recyclerView, vm.itemsVM.isLoading) { vm.itemsVM.onRefresh() }
    // The bound reference captures the pages object that exists at setup time.
    recyclerView.loadMoreAtEnd(vm.itemsVM.pages::loadMore)
}

/**
 * The workers, the first under the column header; the next page loads when the end comes into view.
 */
fun setWorkersAdapter(recyclerView: RecyclerView, vm: WorkersListVM?) {
    vm ?: return
    // Row 0 always gets the header layout, so the first element of items is bound to it. This list
    // has no swipe refresh.
    recyclerView.showItems(vm.itemsVM.items, BindingListAdapter<BaseItemViewModel>({ position, _ ->
        if (position == 0) R.layout.worker_list_header_item else R.layout.item_view_worker
    }))
    recyclerView.loadMoreAtEnd(vm.itemsVM::loadMore)
}

fun subAccountsAdapter(recyclerView: RecyclerView, vm: DashboardSubAccountsVM?) {
    vm ?: return
    // No refresh and no paging: only the items are shown.
    recyclerView.showItems(vm.items, BindingListAdapter<SubAccountItemVM>({ _, _ -> R.layout.fragment_dashboard_subaccount_item }))
}
