/*
 * Registers a Kodein module that builds one API service provider from a list of header mappers and
 * six feature services on top of it. Every binding is a singleton, so each object is created on
 * its first lookup and then reused, and all feature services get the same provider instance.
 */
package org.calrifen.api.kodein

import org.kodein.di.Kodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.singleton
import org.calrifen.api.blog.BlogService
import org.calrifen.api.blog.IBlogService
import org.calrifen.api.dashboard.DashboardService
import org.calrifen.api.dashboard.IDashboardService
import org.calrifen.api.earnings.EarningsService
import org.calrifen.api.earnings.IEarningsService
import org.calrifen.api.miners.IMinerService
import org.calrifen.api.miners.MinerService
import org.calrifen.api.news.INewsService
import org.calrifen.api.news.NewsService
import org.calrifen.api.pool.IPoolService
import org.calrifen.api.pool.PoolService
import org.calrifen.api.providers.IApiServiceProvider
import org.calrifen.api.providers.ServiceProvider
import org.calrifen.api.retrofit.HeaderMapper

val serviceModule = Kodein.Module(
        name = "ServiceModule"
) {
    bind<IApiServiceProvider>() with singleton {
        // The lookup is by the exact generic type ArrayList<HeaderMapper>, so the enclosing Kodein
        // must bind that type, not List, or resolving the provider fails.
        instance<ArrayList<HeaderMapper>>().let(::ServiceProvider)
    }
    bind<IBlogService>() with singleton {
        // Dependencies are resolved when a service is first looked up, so the order of these
        // bindings in the module does not matter.
        instance<IApiServiceProvider>().let(::BlogService)
    }
    bind<IPoolService>() with singleton {
        instance<IApiServiceProvider>().let(::PoolService)
    }
    bind<IMinerService>() with singleton {
        instance<IApiServiceProvider>().let(::MinerService)
    }
    bind<INewsService>() with singleton {
        instance<IApiServiceProvider>().let(::NewsService)
    }
    bind<IEarningsService>() with singleton {
        instance<IApiServiceProvider>().let(::EarningsService)
    }
    bind<IDashboardService>() with singleton {
        instance<IApiServiceProvider>().let(::DashboardService)
    }
}
