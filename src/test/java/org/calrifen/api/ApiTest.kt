/*
 * Drives each manager and service against a PoolServer over HTTPS. The server starts once per
 * class on a free port, and its host goes into a system property; each test instance then builds a
 * Kodein graph, and @Before signs in. The token is held in the companion, and tokenMapper reads it
 * on every request, so a sign-in or sign-out carries into all later calls. One test swaps the
 * provider for a proxy to show that an empty payload becomes a failed result.
 */
package org.calrifen.api

import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.calrifen.api.blog.IBlogService
import org.calrifen.api.chart.ChartManager
import org.calrifen.api.dashboard.DashboardManager
import org.calrifen.api.earnings.IEarningsService
import org.calrifen.api.kodein.serviceModule
import org.calrifen.api.login.LoginManager
import org.calrifen.api.miners.MinerManager
import org.calrifen.api.models.PayloadModel
import org.calrifen.api.news.INewsService
import org.calrifen.api.pool.PoolManager
import org.calrifen.api.pool.PoolService
import org.calrifen.api.providers.IApiServiceProvider
import org.calrifen.api.retrofit.AUTHORIZATION
import org.calrifen.api.retrofit.BEARER
import org.calrifen.api.retrofit.HeaderMapper
import org.calrifen.api.userchart.UserChartManager
import org.calrifen.stubserver.PoolServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.kodein.di.Kodein
import org.kodein.di.direct
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.singleton

/**
 * Every call of the API layer, joined as the app joins it (serviceModule, ServiceProvider, createRetrofit),
 * against the stand-in pool server over HTTPS.
 */
class ApiTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own graph over serviceModule.
     */
    private val kodein = Kodein {
        import(serviceModule)
        bind<ArrayList<HeaderMapper>>() with singleton { arrayListOf<HeaderMapper>(tokenMapper) }
    }.direct
    private val login = LoginManager(kodein.instance())
    private val pool = PoolManager(kodein.instance())
    private val dashboard = DashboardManager(kodein.instance())
    private val earnings: IEarningsService = kodein.instance()

    @Before
    fun signIn() = runBlocking {
        // Runs before each test, so even after the logout test the next one starts with a fresh
        // token.
        token = login.login("miner@calrifen.org", "hashpower").data!!.accessToken
    }

    @Test
    fun loginGivesTheAccountAndRefusesAWrongPassword() = runBlocking {
        val account = login.login("miner@calrifen.org", "hashpower").data!!
        assertEquals("miner", account.username)
        val refused = login.login("miner@calrifen.org", "wrong")
        // A refused sign-in has no data, so success is false, and the message carries the 401
        // status.
        assertFalse(refused.success)
        assertTrue(refused.messageError!!.contains("401"))
    }

    @Test
    fun logoutEndsTheTokenSoUserCallsFail() = runBlocking {
        assertEquals("Signed out", login.logout().data!!.message)
        // The old token is still sent, and the server now answers 401 for account calls.
        val avg = dashboard.avg("btc")
        assertFalse(avg.success)
        assertTrue(avg.messageError!!.contains("401"))
    }

    @Test
    fun minersArePaged() = runBlocking {
        val miners = MinerManager(kodein.instance())
        assertEquals(listOf("Antminer S9", "Antminer S10"), miners.getMiners(1, 2).data!!.map { it.title })
        // Page 8 at two per page holds one miner, so a page can be shorter than perPage.
        assertEquals(listOf(14), miners.getMiners(8, 2).data!!.map { it.id })
        assertEquals(1.6e13f.toLong(), miners.getMiners(1, 2).data!![1].hashrate)
    }

    @Test
    fun coinsAndCurrency() = runBlocking {
        assertEquals(listOf("BTC", "ETH"), pool.getCoins().data!!.map { it.code })
        assertEquals(170.2f, pool.getCurrency("eth").data!!.usd)
    }

    @Test
    fun coinInfoPaymentNetworkAndDailyProfitOfTheCoinAsked() = runBlocking {
        assertEquals("PPLNS", pool.getCoin("ETH").data!!.scheme)
        assertEquals(4.94e14f, pool.getCoin("BTC").data!!.hashrate)
        assertEquals("14:00", pool.getPayment("btc").data!!.time.to)
        assertEquals(6.25f, pool.getNetwork("BTC").data!!.reward)
        // Daily profit is ETH's per-H/s rate times its USD price from getCurrency: 4.3e-8 × 170.2
        // ≈ 7.32e-6, compared as the exact Float product.
        assertEquals(4.3e-8f * 170.2f, pool.getProfitDaily("ETH").data!!.profit)
        assertTrue(pool.getCalcInfo("btc").data!!.startsWith("Profit is estimated"))
    }

    @Test
    fun schemeAndThresholdAreSetAndReadBack() = runBlocking {
        assertEquals("PPS", pool.setScheme("eth", "PPS").data!!.scheme)
        assertEquals("PPS", pool.getScheme("eth").data!!.scheme)
        // An unknown scheme and a threshold the server refuses both come back as failed results.
        assertFalse(pool.setScheme("eth", "SOLO").success)
        assertEquals(0.5f, pool.setThreshold("eth", 0.5f).data!!.threshold)
        assertEquals(0.5f, pool.getThreshold("eth").data!!.threshold)
        assertFalse(pool.setThreshold("eth", 0.01f).success)
    }

    @Test
    fun subAccountsAverageHashrateAndWorkers() = runBlocking {
        assertEquals(listOf("miner", "miner.rig2"), dashboard.subaccounts("btc").data!!.map { it.username })
        assertEquals(1.3e13f, dashboard.avg("btc").data!!.day)
        assertEquals(listOf("rig3"), dashboard.workers("btc", false, 1, 10).data!!.map { it.title })
        // null takes all workers; page 2 at two per page holds the third and fourth.
        assertEquals(listOf("rig3", "rig4"), dashboard.workers("btc", null, 2, 2).data!!.map { it.title })
        // Four workers with three online fits rig3 being the only one offline.
        assertEquals(4 to 3, dashboard.workersStatus("btc").data!!.let { it.total to it.online })
    }

    @Test
    fun poolAndUserChartsFollowThePeriod() = runBlocking {
        val chart = ChartManager(kodein.instance()).getChart("BTC", "hour").data!!
        // Times are read as offsets from a fixed start: the hour series has points 900,000 ms, or
        // 15 minutes, apart.
        assertEquals(listOf(0L, 900_000L), chart.take(2).map { it.time.time - 1577836800000L })
        assertEquals(4.63e14f, ChartManager(kodein.instance()).getChart("BTC", "day").data!![1].hashrate)
        assertEquals(1.4e13f, UserChartManager(kodein.instance()).getUserChart("btc", "hour").data!![1].hashrate)
        // A period the server does not know gives a failed result, not an exception.
        assertFalse(ChartManager(kodein.instance()).getChart("btc", "year").success)
    }

    @Test
    fun blogAndNews() = runBlocking {
        assertEquals("/uploads/blog/fpps.jpg", kodein.instance<IBlogService>().getBlog()[0].image)
        val news = kodein.instance<INewsService>().getNews()
        assertEquals("Pool fee lowered", news[0].title)
        assertEquals(1578042000000L, news[0].date.time)
    }

    @Test
    fun earnings() = runBlocking {
        assertEquals(0.00731f, earnings.getBalance("btc").balance)
        assertNull(earnings.getAddress("eth").address)
        assertEquals(0.00042f, earnings.getEarnings("btc").earnings)
        // Total paid is the sum of the four BTC payouts, 0.0121 + 0.0113 + 0.0127 + 0.0119 =
        // 0.048, checked within 1e-6 for Float rounding.
        assertEquals(0.048f, earnings.getTotalPaid("btc").totalPaid, 1e-6f)
        assertEquals(1578096000000L, earnings.getLastPayment("btc").date!!.time)
        // Estimated profit is the day's average hashrate times the per-H/s rate: 1.3e13 × 7.1e-18
        // ≈ 9.23e-5 BTC.
        assertEquals(1.3e13f * 7.1e-18f, earnings.getEstimatedProfit("btc").estimatedProfit, 1e-9f)
        val page = earnings.getPayments("btc", 2, 3)
        // Page 2 at three per page of four payments holds only the fourth; earningsCount is the
        // total, not the size of the page.
        assertEquals(4, page.earningsCount)
        assertEquals(listOf("c01d5e"), page.payments.map { it.transaction })
    }

    @Test
    fun aMissingPayloadIsAnErrorResult() = runBlocking {
        // Every method of any service this provider makes returns a PayloadModel with null
        // content, as a suspend call that returns at once.
        val empty = object : IApiServiceProvider {
            @Suppress("UNCHECKED_CAST")
            override fun <T> create(service: Class<T>): T =
                Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { _, _, _ -> PayloadModel<Any>(null) } as T
        }
        // PoolManager takes a PoolService, while the other two take the provider itself; all three
        // turn the null payload into success false.
        assertFalse(PoolManager(PoolService(empty)).getCoin("btc").success)
        assertFalse(LoginManager(empty).logout().success)
        assertFalse(ChartManager(empty).getChart("btc", "day").success)
    }

    companion object {
        private var token: String? = null
        private val tokenMapper = object : HeaderMapper() {
            override val headerName = AUTHORIZATION
            // A getter, so each request sees the current token; with no token, the value is null.
            override val value get() = token?.let { BEARER + it }
        }
        private lateinit var server: PoolServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = PoolServer(File("stubs/server/pool-data.json"), File("stubs/server/keystore.p12"), 0)
            server.start()
            // Set before any test instance exists, so every graph built afterwards points at this
            // server.
            System.setProperty("calrifen.api.host", "localhost:${server.port}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
