/*
 * Binding adapters for the app's layouts: pagers of fragments built from view models, coin tabs
 * and a coin spinner tied to the selection, images loaded by URL, and small view helpers. Most
 * take nullable values because a binding can run before its data is set, and those cases are
 * skipped rather than failing.
 */
package org.calrifen.calrifen.utils.databindings

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import org.calrifen.api.BASE_URL
import org.calrifen.calrifen.BR
import org.calrifen.calrifen.R
import org.calrifen.calrifen.databinding.CoinSelectorBinding
import org.calrifen.calrifen.databinding.CoinSelectorDropdownBinding
import org.calrifen.calrifen.provider.coin.ICoinProvider
import org.calrifen.calrifen.screens.bottomSheetScreen.ViewPagerScreen
import org.calrifen.calrifen.screens.calculator.CalcItemFragment
import org.calrifen.calrifen.screens.calculator.viewModel.CalcItemVM
import org.calrifen.calrifen.screens.calculator.viewModel.CoinTabVM
import org.calrifen.calrifen.screens.home.coin.CoinFragment
import org.calrifen.calrifen.screens.home.coin.CoinItemVM
import org.calrifen.calrifen.screens.home.coin.CoinVm
import org.calrifen.calrifen.screens.home.viewModel.HomeVM
import org.calrifen.calrifen.screens.poolInfo.fragments.PoolInfoPageFragment
import org.calrifen.calrifen.screens.workers.WorkersListFragment
import org.calrifen.calrifen.screens.workers.viewModel.WorkersVM
import org.calrifen.calrifen.utils.customViews.viewPager.FragmentViewPager
import org.calrifen.calrifen.utils.interfaces.OnTextWatcherVm
import org.calrifen.common.models.BlogDto
import ss.com.bannerslider.Slider

/**
 * The pages of a pager, one fragment each.
 */
private class FragmentsAdapter(fragmentManager: FragmentManager, private val fragments: List<Fragment>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Hands out the same fragment instances each time; the state adapter keeps only the current
     * page resumed.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}

/**
 * Does nothing until both the manager and the fragments are present, so a first binding pass with
 * nulls leaves the pager empty.
 */
private fun FragmentViewPager.showPages(fragmentManager: FragmentManager?, fragments: List<Fragment>?) {
    if (fragmentManager != null && fragments != null) adapter = FragmentsAdapter(fragmentManager, fragments)
}

fun bindViewPagerTabs(tabs: TabLayout, pager: FragmentViewPager) {
    tabs.setupWithViewPager(pager)
}

fun initCoinAdapter(pager: FragmentViewPager, coins: ArrayList<CoinItemVM>?, fragmentManager: FragmentManager?) {
    // One page per coin view model, each shown by its own CoinFragment.
    pager.showPages(fragmentManager, coins?.map { CoinFragment.newInstance(it) })
}

fun initPoolInfoAdapter(pager: FragmentViewPager, fragmentManager: FragmentManager?, fragments: ArrayList<PoolInfoPageFragment>?) {
    pager.isPagingEnabled = false // the coin tabs pick the page, so their highlight stays in step
    pager.showPages(fragmentManager, fragments)
}

fun initWorkerAdapter(pager: FragmentViewPager, vm: WorkersVM?, fragmentManager: FragmentManager?) {
    // The pages follow listVMs in order, which is why WorkersVM's page constants index them.
    pager.showPages(fragmentManager, vm?.listVMs?.map { WorkersListFragment.newInstance(it) })
}

fun viewCalcTabAdapter(pager: FragmentViewPager, items: List<CalcItemVM>?, fragmentManager: FragmentManager?) {
    pager.isPagingEnabled = false // the coin tabs pick the page, so their highlight stays in step
    pager.showPages(fragmentManager, items?.map { CalcItemFragment.newInstance(it) })
}

fun isPagingEnabled(pager: FragmentViewPager, enabled: Boolean) {
    pager.isPagingEnabled = enabled
}

fun isWrapHeightEnabled(pager: FragmentViewPager, enabled: Boolean) {
    pager.isWrapHeightEnabled = enabled
}

fun onScreenChange(pager: FragmentViewPager, screen: ViewPagerScreen?) {
    // A null screen, before the view model sets one, leaves the pager where it is.
    if (screen != null && pager.currentItem != screen.position) pager.currentItem = screen.position
}

/**
 * The coins as tabs; picking one shows its page.
 */
fun coinTabVm(recyclerView: RecyclerView, vm: CoinTabVM?) {
    vm ?: return
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
    // Reads the view model's current position each time a row's layout is chosen, with no position
    // meaning the first tab.
    val selected = { position: Int -> (vm.tabPositionLiveData.value?.position ?: 0) == position }
    // lateinit lets the click handlers, created while the adapter is being built, refer to that
    // same adapter.
    lateinit var adapter: BindingListAdapter<CoinVm>
    adapter = BindingListAdapter(
        { position, _ -> if (selected(position)) R.layout.coin_selector_tab_selected else R.layout.coin_selector_tab_unselected },
        { binding, coin, position ->
            binding.setVariable(BR.icon, coin.imageUrl)
            binding.setVariable(BR.text, coin.text)
            binding.root.setOnClickListener {
                vm.select(position)
                // A new selection changes which layout each row needs, so every row is rebound and
                // its view type is asked again; the tapped row gets the selected layout.
                adapter.notifyDataSetChanged()
            }
        })
    recyclerView.adapter = adapter
    adapter.items = vm.coins
}

/**
 * The coins in a spinner; picking one makes it the selected coin.
 */
fun initCoinSpinner(spinner: Spinner, coinProvider: ICoinProvider?, coins: ArrayList<*>?) {
    if (coinProvider == null || coins == null) return
    // Entries that are not CoinVm are dropped, so spinner positions index this filtered list.
    val list = coins.filterIsInstance<CoinVm>()
    spinner.adapter = object : BaseAdapter() {
        override fun getCount() = list.size
        override fun getItem(position: Int) = list[position]
        override fun getItemId(position: Int) = position.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
            DataBindingUtil.inflate<CoinSelectorBinding>(LayoutInflater.from(parent.context), R.layout.coin_selector, parent, false)
                .apply { setIcon(list[position].imageUrl); setText(list[position].text); executePendingBindings() }.root

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
            DataBindingUtil.inflate<CoinSelectorDropdownBinding>(LayoutInflater.from(parent.context), R.layout.coin_selector_dropdown, parent, false)
                .apply { setIcon(list[position].imageUrl); setText(list[position].text); executePendingBindings() }.root
    }
    // Starts on the coin already selected, matched by its text; with no match the spinner keeps
    // its default first item.
    list.indexOfFirst { it.text == coinProvider.selectedCoin.value?.text }.takeIf { it >= 0 }?.let { spinner.setSelection(it) }
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Comparing by text keeps a selection event for the coin already chosen, such as the
            // one set above, from publishing it again.
            if (coinProvider.selectedCoin.value?.text != list[position].text) coinProvider.selectedCoin.value = list[position]
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}

fun setImages(slider: Slider, blogs: ArrayList<BlogDto>?, vm: HomeVM?) {
    // Each blog image path is made absolute first; null blogs clear the slider.
    slider.images = blogs?.map { fullUrl(it.image) } ?: emptyList()
}

private fun fullUrl(path: String) = if (path.startsWith("http")) path else "https://$BASE_URL$path"

fun loadIcon(view: ImageView, url: String?) {
    // A null or blank URL loads nothing, so the view keeps whatever image it had.
    if (!url.isNullOrBlank()) Glide.with(view.context).load(fullUrl(url)).into(view)
}

fun loadMinerIcon(view: ImageView, url: String?) = loadIcon(view, url)

fun imageMipmapSrc(view: ImageView, resId: Int) {
    // 0 is never a valid resource id, so here it means no image and leaves the view unchanged.
    if (resId != 0) view.setImageResource(resId)
}

fun onActivatedChange(view: View, activated: Boolean) {
    view.isActivated = activated
}

/**
 * Turns the image half round on each click, then hands the click on.
 */
fun rotateOnClick(view: ImageView, listener: View.OnClickListener?) {
    view.setOnClickListener {
        // Starting from 0, the rotation alternates between 180 and 0, since 180 + 180 = 360 wraps
        // to 0.
        view.rotation = (view.rotation + 180f) % 360f
        // The rotation is applied before the listener runs, so the listener sees the new angle.
        listener?.onClick(it)
    }
}

/**
 * The previous watcher is kept in the view's tag and removed first, so rebinding replaces it
 * instead of stacking watchers; a null watcher only removes it.
 */
fun textWatcher(view: EditText, watcher: OnTextWatcherVm?) {
    (view.getTag(R.id.textWatcher) as? TextWatcher)?.let { view.removeTextChangedListener(it) }
    watcher ?: return
    val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = watcher.onTextChanged(s, start, before, count)
        override fun afterTextChanged(s: Editable) {}
    }
    view.addTextChangedListener(textWatcher)
    view.setTag(R.id.textWatcher, textWatcher)
}
