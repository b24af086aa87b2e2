package org.calrifen.calrifen.screens.home.viewModel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.calrifen.api.BASE_URL
import org.calrifen.api.blog.IBlogService
import org.calrifen.calrifen.App
import org.calrifen.calrifen.screens.home.coin.CoinsVM
import org.calrifen.calrifen.screens.login.LoginFragment
import org.calrifen.calrifen.screens.news.vm.NewsListVM
import org.calrifen.calrifen.utils.auth.TokenHeaderMapper
import org.calrifen.common.models.BlogDto
import org.kodein.di.generic.instance

/**
 * The home screen: login/register while logged out, the blog banner, the menu, the coin pager, a few miners
 * and the news.
 */
class HomeVM(
    private val open: (Fragment) -> Unit,
    private val openUrl: (String) -> Unit,
    currency: String
) : ViewModel() {

    private val blogService: IBlogService by App.kodein.instance()
    private val tokenMapper: TokenHeaderMapper by App.kodein.instance()

    val isLogin = MutableLiveData(tokenMapper.token != null)
    val blogImages = MutableLiveData<ArrayList<BlogDto>>()
    val coinsVM = CoinsVM(currency)
    val homeMenuVM = HomeMenuVM(open)
    val minersVM = HomeMinerVM()
    val newsVM = NewsListVM { openUrl(it.url) }

    init {
        minersVM.miningProfitVM.itemsVM.onRefresh()
        newsVM.itemsVM.onRefresh()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                blogImages.value = withContext(Dispatchers.IO) { blogService.getBlog() }
            } catch (e: Throwable) {
                blogImages.value = arrayListOf()
            }
        }
    }

    fun login() = open(LoginFragment())

    fun register() = openUrl("https://$BASE_URL/register")
}
