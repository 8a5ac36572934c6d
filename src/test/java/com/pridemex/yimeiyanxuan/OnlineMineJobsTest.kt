/*
 * Robolectric tests drive the main screen's Q&A, customer-service and Mine tabs, and the login
 * screen's city picker, against the server that Backend.start launches before each test. Each test
 * builds MainActivity through mainScreen, switches tabs with onlineTab or mineTab, and then finds
 * and taps views by the text they show with views, texts and tap. Activities that a tap starts are
 * built with next from the recorded intent. The "UserData" preferences behind user are written to
 * set up a state and read back to check results. After each tap or load, Backend.waitFor runs
 * before the assertions that depend on it.
 */
package com.pridemex.yimeiyanxuan

import android.Manifest
import android.app.Activity
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.google.android.material.tabs.TabLayout
import com.pridemex.yimeiyanxuan.activity.LoginActivity
import com.pridemex.yimeiyanxuan.activity.MainActivity
import com.pridemex.yimeiyanxuan.fragment.MineFragment
import com.pridemex.yimeiyanxuan.fragment.OnlineDetailFragment
import com.pridemex.yimeiyanxuan.fragment.OnlineFragment
import com.pridemex.yimeiyanxuan.fragment.OnlineHotFragment
import com.pridemex.yimeiyanxuan.fragment.OnlineRecommendedFragment
import com.pridemex.yimeiyanxuan.fragment.SignOutFragment
import com.pridemex.yimeiyanxuan.fragment.WebFragment
import com.pridemex.yimeiyanxuan.utils.MyDemoUtil
import com.pridemex.yimeiyanxuan.viewmodel.LoginViewModel
import com.pridemex.yimeiyanxuan.viewmodel.OnlineRecommendedFragmentViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import me.frame.mvvm.base.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** Issue 13: Q&A, customer-service chat, Mine, log out, cancel the account, locate the city. */
@RunWith(RobolectricTestRunner::class)
class OnlineMineJobsTest {
    /**
     * The exact URL that both the chat tab's WebView and the page opened by 问客服 must report as
     * last loaded.
     */
    private val chat = "https://ykf-weixin01.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN"
    /**
     * A getter, so SPUtils.getInstance runs on each use rather than once when the test class is
     * constructed.
     */
    private val user get() = SPUtils.getInstance("UserData")

    @Before
    fun setUp() {
        // Runs before every test, so each test starts with the server up.
        Backend.start()
    }

    @Test
    fun browseQA() {
        val online = onlineTab(mainScreen().get())
        val recommended = online.subTab<OnlineRecommendedFragment>()
        val list = views(recommended.requireView()).filterIsInstance<RecyclerView>().single()
        // The first page of recommended questions must hold five items before the card is read.
        Backend.waitFor("recommended questions") { list.adapter?.itemCount == 5 }
        val card = texts(list.getChildAt(0))
        // The card's texts are the failure message, so a failed check shows what the first row
        // held; only the suffix is matched because the read count comes first.
        assertTrue(card.toString(), card.contains("自体脂肪隆胸的存活率高吗？") && card.any { it.endsWith("次阅读 · 1次回答") })
        val pull = views(recommended.requireView()).filterIsInstance<SmartRefreshLayout>().single()
        pull.autoLoadMore()
        // Page 2 comes back empty, so the count checked next stays at five.
        Backend.waitFor("page 2, which is empty") { pass(100); pull.state == RefreshState.None }
        assertEquals(5, list.adapter!!.itemCount)
        pull.autoRefresh()
        // A refresh brings back page 1 alone, so the count is five again and not ten.
        Backend.waitFor("page 1 again") { pass(100); pull.state == RefreshState.None && list.adapter!!.itemCount == 5 }
        // A load-more that fails leaves page 2 to be asked for again.
        Backend.offline {
            // autoLoadMore returns true only when it started a load.
            assertTrue(pull.autoLoadMore())
            Backend.waitFor("the failed load-more") { pass(100); pull.state == RefreshState.None }
        }
        // The provider is keyed to the fragment, so this is the same view model instance the
        // fragment uses; its page still reads 1 after the failed load.
        assertEquals(1, ViewModelProvider(recommended)[OnlineRecommendedFragmentViewModel::class.java].page.get())

        // Tab index 1 is the hot tab.
        online.requireView().findViewById<TabLayout>(R.id.tablayout).getTabAt(1)!!.view.performClick()
        Backend.waitFor("the hot tab") { true }
        // Looked up only after the wait, so the hot fragment exists in the child fragment manager.
        val hot = online.subTab<OnlineHotFragment>()
        val hotList = views(hot.requireView()).filterIsInstance<RecyclerView>().single()
        Backend.waitFor("hot questions") { hotList.adapter?.itemCount == 8 }
        assertTrue(texts(hotList.getChildAt(0)).contains("热玛吉做一次能管多久？"))
    }

    @Test
    fun qaTabAfterTheScreenRotates() {
        val screen = mainScreen()
        // recreate rebuilds the activity and its fragments; subTab's single() then fails if
        // recreation leaves none or two recommended fragments.
        screen.recreate()
        val recommended = onlineTab(screen.get()).subTab<OnlineRecommendedFragment>()
        Backend.waitFor("recommended questions") { texts(recommended.requireView()).contains("自体脂肪隆胸的存活率高吗？") }
    }

    @Test
    fun searchQA() {
        val online = onlineTab(mainScreen().get())
        val root = online.requireView()
        val scroll = views(root).filterIsInstance<NestedScrollView>().single()
        // The first two RecyclerViews in depth-first order: the results list, then the recommended
        // list; if the layout swaps them, so do the names.
        val (found, recommended) = views(scroll).filterIsInstance<RecyclerView>()
        val box = root.findViewById<EditText>(R.id.textView10)
        box.setText("双眼皮")
        tap(root, "搜索")
        // With the recommended tab selected, "双眼皮" gives one result and three recommended entries.
        Backend.waitFor("results among the recommended") { found.adapter?.itemCount == 1 && recommended.adapter?.itemCount == 3 }
        // The results take the place of the tab pager, so only one of the two is shown.
        assertTrue(scroll.isShown && !root.findViewById<View>(R.id.viewpager2).isShown)
        assertFalse(texts(root).contains("没有找到相关问答"))
        box.setText("没有这个问题")
        tap(root, "搜索")
        Backend.waitFor("the empty state") { texts(root).contains("没有找到相关问答") }
        assertEquals(0, found.adapter!!.itemCount)
        assertEquals(3, recommended.adapter!!.itemCount)
        box.setText("")
        tap(root, "搜索")
        // Checked with no wait: an empty query brings the pager back at once.
        assertTrue(root.findViewById<View>(R.id.viewpager2).isShown && !scroll.isShown)

        root.findViewById<TabLayout>(R.id.tablayout).getTabAt(1)!!.view.performClick()
        box.setText("双眼皮")
        tap(root, "搜索")
        // After switching to the hot tab, the same word gives two results, so the search follows
        // the selected tab.
        Backend.waitFor("results among all, the hot ones") { found.adapter?.itemCount == 2 }
    }

    @Test
    fun readQA() {
        val main = mainScreen().get()
        val recommended = onlineTab(main).subTab<OnlineRecommendedFragment>()
        val list = views(recommended.requireView()).filterIsInstance<RecyclerView>().single()
        Backend.waitFor("recommended questions") { list.adapter?.itemCount == 5 }
        // The click starts the detail activity, which next builds from the recorded intent.
        list.getChildAt(0).performClick()
        val detail = next(main)
        val page = detail.window.decorView
        Backend.waitFor("the question") { texts(page).contains("自体脂肪隆胸的存活率高吗？") }
        Backend.waitFor("the related questions") { texts(page).contains("假体隆鼻和自体软骨隆鼻怎么选？") }
        val shown = texts(page)
        assertTrue(shown.toString(), shown.containsAll(listOf("详情", "2024-06-15 08:50", "陈静", " | 主治医师",
            "深圳市人民医院整形外科", "全切双眼皮多久可以消肿？", "埋线双眼皮能维持几年？")))
        // A regex, because the read count differs from run to run.
        assertTrue(shown.any { Regex("\\d+阅读 · 1回答").matches(it) })
        tap(page, "埋线双眼皮能维持几年？")
        val related = shadowOf(detail).nextStartedActivity
        assertEquals(OnlineDetailFragment::class.java.name, related.getStringExtra(ContainerActivity.FRAGMENT))
        // The related question opens OnlineDetailFragment inside ContainerActivity with id "2" in
        // the bundle.
        assertEquals("2", related.getBundleExtra(ContainerActivity.BUNDLE)!!.getString("id"))
    }

    @Test
    fun chatWithCustomerService() {
        val main = mainScreen().get()
        // The chat tab is the only WebFragment among the main screen's fragments.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<WebFragment>().single().requireView()
        assertEquals(chat, shadowOf(tab.findViewById<WebView>(R.id.html)).lastLoadedUrl)
        // The view with id layout stays hidden while the chat tab is shown.
        assertEquals(View.GONE, tab.findViewById<View>(R.id.layout).visibility)
        tap(onlineTab(main).requireView(), "问客服")
        val page = next(main)
        assertEquals(chat, shadowOf(page.findViewById<WebView>(R.id.html)).lastLoadedUrl)
        assertTrue(texts(page.window.decorView).contains("在线客服"))
    }

    @Test
    fun mine() {
        user.put("phone", "13800000001")
        val screen = mainScreen()
        val main = screen.get()
        val mine = mineTab(main)
        // A phone stored before the screen is built shows on Mine.
        assertTrue(texts(mine).contains("13800000001"))
        user.put("phone", "13800000002")
        // A phone changed after the screen was built shows only after a pause and resume.
        screen.pause().resume()
        Backend.waitFor("the phone again") { texts(mine).contains("13800000002") }
        tap(mine, "会员协议")
        val agreement = next(main)
        // The agreement page loads one fixed address, compared exactly.
        assertEquals("https://api.company.example/basic/companyInfo/", shadowOf(agreement.findViewById<WebView>(R.id.html)).lastLoadedUrl)
        assertTrue(texts(agreement.window.decorView).contains("会员协议"))
        tap(mine, "隐私政策")
        val privacy = next(main)
        // Only the start of the privacy address is checked, against MyDemoUtil.BASE_DEF_URL.
        assertTrue(shadowOf(privacy.findViewById<WebView>(R.id.html)).lastLoadedUrl.startsWith(MyDemoUtil.BASE_DEF_URL))
        assertTrue(texts(privacy.window.decorView).contains("隐私政策"))
    }

    @Test
    fun logOut() {
        Backend.logIn("13800000003")
        val main = mainScreen().get()
        val mine = mineTab(main)
        tap(mine, "退出登录")
        // Cancelling leaves the stored phone, keeps the screen open and starts nothing.
        tap(dialog(main, "QuitDialogFragment"), "取消")
        assertEquals("13800000003", user.getString("phone"))
        assertFalse(main.isFinishing)
        assertNull(shadowOf(main).nextStartedActivity)
        tap(mine, "退出登录")
        tap(dialog(main, "QuitDialogFragment"), "确定")
        // Confirming clears every stored user value, finishes the main screen and starts
        // LoginActivity.
        assertTrue(user.all.isEmpty())
        assertTrue(main.isFinishing)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun cancelTheAccount() {
        Backend.logIn("13800000004")
        val main = mainScreen().get()
        tap(mineTab(main), "注销账号")
        tap(dialog(main, "SignOutDialogFragment"), "继续")
        val screen = next(main)
        val page = screen.window.decorView
        // The screen opened by 继续 hosts SignOutFragment and no other fragment.
        assertTrue(screen.supportFragmentManager.fragments.single() is SignOutFragment)
        assertTrue(texts(page).contains("注销账号"))
        tap(page, "确认注销")
        // Confirming before the notice box is ticked only shows this toast.
        assertEquals("阅读并勾选注销告知", toast())
        tap(page, "我已阅读并知晓注销告知")
        tap(page, "确认注销")
        Backend.waitFor("the account cancelled") { texts(page).contains("账号已注销") }
        assertFalse(texts(page).contains("返回"))
        screen.onBackPressedDispatcher.onBackPressed()
        // After cancellation no 返回 is shown, and a back press leaves the screen open.
        assertFalse(screen.isFinishing)
        tap(page, "返回登录")
        assertTrue(user.all.isEmpty())
        assertEquals(LoginActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // 返回登录 clears the stored user, starts LoginActivity and finishes both this screen and the
        // main screen.
        assertTrue(screen.isFinishing && main.isFinishing)
    }

    /** The device's geocoder: 深圳 for any fix. */
    @Implements(Geocoder::class)
    class ShenzhenGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.CHINA).apply { adminArea = "广东省"; locality = "深圳市" })
    }

    @Test
    @Config(shadows = [ShenzhenGeocoder::class])
    fun locateTheCity() {
        val app = RuntimeEnvironment.getApplication()
        user.put("permissions", "同意并接受")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val region = login.findViewById<View>(R.id.linearLayout2)
        // The region row is clicked only once the login view model's hotList has entries.
        Backend.waitFor("the city list") { ViewModelProvider(login)[LoginViewModel::class.java].hotList.isNotEmpty() }
        region.performClick()
        Backend.waitFor("the city dialog") { login.supportFragmentManager.findFragmentByTag("RegionSelectDialogFragment") != null }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A GPS fix is simulated after granting both location permissions; the shadowed geocoder
        // maps any fix to 深圳市.
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.54; longitude = 114.06 })
        val dialog = dialog(login, "RegionSelectDialogFragment")
        tap(dialog, "重新定位")
        assertEquals("定位中...", toast())
        // Tapping 重新定位 must leave a pending job under the id the test expects.
        assertNotNull(app.getSystemService(JobScheduler::class.java).getPendingJob(20220226))
        // The job scheduler runs the enqueued work: here the test does.
        val service = Robolectric.buildService(ServiceLocation::class.java).create().get()
        // getDeclaredMethod finds onHandleWork only if ServiceLocation declares it itself, not if
        // it only inherits it; setAccessible allows calling it when it is not public.
        ServiceLocation::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
            .apply { isAccessible = true }.invoke(service, Intent())
        Backend.waitFor("the located city") { dialog.findViewById<TextView>(R.id.tv_cityName).text == "深圳市" }
        assertEquals("广东省", user.getString("province"))
        assertEquals("深圳市", user.getString("cityID"))
        assertEquals("1", user.getString("province_id"))
        // The located city is stored both by name and under ids 1 and 101.
        assertEquals("101", user.getString("city_id"))
        assertTrue(texts(login.window.decorView).contains("深圳市"))
    }

    /**
     * setup takes the activity through create, start and resume; the controller is returned so
     * tests can recreate, pause or resume it.
     */
    private fun mainScreen(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun onlineTab(main: MainActivity): OnlineFragment {
        // Child 3 of the bottom indicator is the Q&A tab, so this depends on the indicator's
        // order.
        main.findViewById<ViewGroup>(R.id.mAlphaIndicator).getChildAt(3).performClick()
        // The condition is already true, so the call is there only for what Backend.waitFor does
        // before returning; the fragment lookup after it relies on that.
        Backend.waitFor("the Q&A tab") { true }
        return main.supportFragmentManager.fragments.filterIsInstance<OnlineFragment>().single()
    }

    private fun mineTab(main: MainActivity): View {
        // AlphaView4 is the Mine tab's view in the bottom indicator.
        main.findViewById<View>(R.id.AlphaView4).performClick()
        Backend.waitFor("the Mine tab") { true }
        return main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().requireView()
    }

    /** The Q&A sub-tab of type [T], one in the tab's own fragment manager. */
    private inline fun <reified T> OnlineFragment.subTab(): T =
        childFragmentManager.fragments.filterIsInstance<T>().single()

    /** Opens the screen that [from] started, as Android would. */
    private fun next(from: Activity): FragmentActivity {
        // nextStartedActivity removes the intent it returns, so each call moves on to the next
        // started screen; with none, the intent is null and the next line throws.
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(type, intent).setup().get().also { Backend.waitFor("the screen") { true } }
    }

    private fun dialog(activity: FragmentActivity, tag: String): View =
        (activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireDialog().window!!.decorView

    /**
     * Null when no toast was shown or its view has no message text.
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View): List<String> =
        views(view).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /** Taps where the text shows: the nearest view around it that takes clicks. */
    private fun tap(root: View, text: String) {
        // Throws NoSuchElementException when no shown TextView has exactly this text.
        var view: View = views(root).first { it is TextView && it.isShown && it.text.toString() == text }
        // Climbs until the subtree holds some view with a click listener, so text inside a
        // clickable row reaches that row.
        while (views(view).none { it.hasOnClickListeners() }) view = view.parent as View
        // Clicks the first listening view in depth-first order within that subtree, which may be
        // the ancestor itself.
        views(view).first { it.hasOnClickListeners() }.performClick()
        Backend.waitFor("the tap on $text") { true }
    }
}
