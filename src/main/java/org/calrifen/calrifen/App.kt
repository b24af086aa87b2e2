/*
 * Builds the app-wide Kodein container when the process starts and stores it in the companion,
 * where other code reads it. The language is applied first. The container then imports
 * serviceModule and binds the token header mapper, the managers and the providers as singletons,
 * and Kodein creates each singleton the first time it is retrieved.
 */
package org.calrifen.calrifen

import android.app.Application
import android.content.Context
import org.calrifen.api.chart.ChartManager
import org.calrifen.api.dashboard.DashboardManager
import org.calrifen.api.kodein.serviceModule
import org.calrifen.api.login.LoginManager
import org.calrifen.api.miners.MinerManager
import org.calrifen.api.pool.PoolManager
import org.calrifen.api.retrofit.HeaderMapper
import org.calrifen.api.userchart.UserChartManager
import org.calrifen.calrifen.provider.coin.CoinProvider
import org.calrifen.calrifen.provider.coin.ICoinProvider
import org.calrifen.calrifen.provider.res.IResProvider
import org.calrifen.calrifen.provider.res.ResProvider
import org.calrifen.calrifen.screens.settings.SettingsFragment
import org.calrifen.calrifen.utils.auth.TokenHeaderMapper
import org.calrifen.common.managers.IChartManager
import org.calrifen.common.managers.IDashboardManager
import org.calrifen.common.managers.ILoginManager
import org.calrifen.common.managers.IMinerManager
import org.calrifen.common.managers.IPoolManager
import org.calrifen.common.managers.IUserChartManager
import org.kodein.di.Kodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.singleton

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        SettingsFragment.applyLanguage(this)
        val app = this
        kodein = Kodein {
            import(serviceModule)
            // Token storage lives in the private "auth" preferences file, which is read through
            // the Application context.
            bind<TokenHeaderMapper>() with singleton {
                TokenHeaderMapper(app.getSharedPreferences("auth", Context.MODE_PRIVATE))
            }
            bind<ArrayList<HeaderMapper>>() with singleton { arrayListOf<HeaderMapper>(instance<TokenHeaderMapper>()) }
            // Bound under tag 1, so every lookup must pass that tag, as CoinProvider's does; an
            // untagged request for IPoolManager finds no binding.
            bind<IPoolManager>(tag = 1) with singleton { PoolManager(instance()) }
            // Each bare instance() is resolved by its parameter type, so that type needs a binding
            // here or in serviceModule.
            bind<ILoginManager>() with singleton { LoginManager(instance()) }
            bind<IMinerManager>() with singleton { MinerManager(instance()) }
            bind<IDashboardManager>() with singleton { DashboardManager(instance()) }
            bind<IChartManager>() with singleton { ChartManager(instance()) }
            bind<IUserChartManager>() with singleton { UserChartManager(instance()) }
            bind<ICoinProvider>() with singleton { CoinProvider(instance(tag = 1)) }
            // ResProvider receives the Application rather than an Activity, so this singleton
            // keeps no screen alive.
            bind<IResProvider>() with singleton { ResProvider(app) }
        }
    }

    companion object {
        /**
         * The app's objects, made once when the app starts.
         */
        lateinit var kodein: Kodein
    }
}
