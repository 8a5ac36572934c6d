/*
 * Helpers for finding views, tapping, waiting and launching, used by both job test files, followed
 * by the tests of the home page and search. Views are found by walking the tree from a root and
 * matching TextView text. Waiting goes through Backend.waitFor, which runs the main looper until
 * the condition holds or ten seconds pass. A tap does not launch the screen it opens: started
 * pulls the queued Intent from Robolectric, the assert helpers check its target and extras, and
 * open builds the activity it names when a test continues there.
 */
package com.pridemex.yimeiyanxuan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.pridemex.yimeiyanxuan.activity.MainActivity
import com.pridemex.yimeiyanxuan.activity.SearchActivity
import com.pridemex.yimeiyanxuan.bean.hotProjectListBean
import com.pridemex.yimeiyanxuan.fragment.FindDetailFragment
import com.pridemex.yimeiyanxuan.fragment.FindHospitalFragment
import com.pridemex.yimeiyanxuan.fragment.FindMedicFragment
import com.pridemex.yimeiyanxuan.fragment.HomePageFragment
import com.pridemex.yimeiyanxuan.fragment.HomePagerViewPagerFragment
import com.pridemex.yimeiyanxuan.fragment.ProjectFragment
import com.pridemex.yimeiyanxuan.fragment.QueryFragment
import com.pridemex.yimeiyanxuan.fragment.RegionFragment
import com.pridemex.yimeiyanxuan.fragment.SearchFragment
import com.pridemex.yimeiyanxuan.viewmodel.HomePageViewModel
import com.pridemex.yimeiyanxuan.viewmodel.QueryViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import me.frame.mvvm.base.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** [root] and every view under it, in drawing order. */
internal fun views(root: View): List<View> =
    listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

/** The views under [root] that show [text]. */
internal fun findAll(root: View, text: String) = views(root).filter { it is TextView && it.text.toString() == text }

/**
 * isShown also needs every ancestor to be visible, so text on a hidden page or in a folded section
 * does not count.
 */
internal fun shows(root: View, text: String) = findAll(root, text).any { it.isShown }

/** The texts on screen under [root], in order. */
internal fun texts(root: View) =
    views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }.filter { it.isNotBlank() }

/**
 * Walks up from view through its parents, starting with view itself, and returns the nearest of
 * type T. It throws NoSuchElementException when there is none.
 */
internal inline fun <reified T : View> ancestor(view: View): T =
    generateSequence(view) { it.parent as? View }.filterIsInstance<T>().first()

/** Taps the view showing [text] as a finger would: the nearest view under it, or beneath it in a frame, that takes taps. */
internal fun tap(root: View, text: String) {
    // For each shown match, looks at the view and up to three ancestors. At each step, a view with
    // a click listener is taken; otherwise a clickable child of a FrameLayout parent is taken,
    // which covers a clickable overlay stacked in the same frame. The first match that yields a
    // target wins.
    val target = findAll(root, text).filter { it.isShown }.firstNotNullOfOrNull { shown ->
        generateSequence(shown) { it.parent as? ViewGroup }.take(4).firstNotNullOfOrNull { view ->
            if (view.hasOnClickListeners()) view
            else (view.parent as? FrameLayout)?.let { p -> (0 until p.childCount).map(p::getChildAt) }
                ?.firstOrNull { it.hasOnClickListeners() }
        }
    } ?: throw AssertionError("nothing to tap at \"$text\" in ${texts(root)}")
    // performClick calls the click listener directly and sends no touch events, so touch listeners
    // do not run.
    target.performClick()
    // The condition is already true, so this idles the main looper once and runs what the click
    // posted.
    Backend.waitFor("the tap on $text") { true }
}

/**
 * Sets the text of the first shown EditText and sends no key events. It throws
 * NoSuchElementException when no EditText is shown.
 */
internal fun type(root: View, text: String) = views(root).filterIsInstance<EditText>().first { it.isShown }.setText(text)

/**
 * On a timeout the message lists the texts that were shown instead.
 */
internal fun waitForText(root: View, vararg text: String) =
    Backend.waitFor("${text.toList()} in ${texts(root)}") { text.all { shows(root, it) } }

/** Lets [ms] of the main thread's clock pass, for animations. */
internal fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/**
 * Removes and returns the next Intent the activity started. Because the declared type is non-null,
 * a missing Intent fails at this call rather than later.
 */
internal fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

/** Opens a fragment screen as BaseViewModel.startContainerActivity does. */
internal fun container(fragment: Class<out Fragment>, bundle: Bundle? = null): ContainerActivity =
    open(Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
        .putExtra(ContainerActivity.FRAGMENT, fragment.canonicalName).putExtra(ContainerActivity.BUNDLE, bundle))

/** Starts the activity that [intent] names, as Android would on startActivity. */
@Suppress("UNCHECKED_CAST")
internal fun <T : FragmentActivity> open(intent: Intent): T =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

/**
 * The decor view, so searches cover the whole window, title bar included, and not only the content
 * view.
 */
internal fun root(activity: Activity): View = activity.window.decorView

/** The screen [intent] opens in a ContainerActivity, with its arguments. */
internal fun assertOpens(intent: Intent, fragment: Class<out Fragment>, vararg args: Pair<String, String>) {
    assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
    assertEquals(fragment.canonicalName, intent.getStringExtra(ContainerActivity.FRAGMENT))
    // Arguments are read from the Bundle passed as ContainerActivity.BUNDLE; when that Bundle is
    // missing, !! fails.
    args.forEach { (key, value) -> assertEquals(key, value, intent.getBundleExtra(ContainerActivity.BUNDLE)!!.getString(key)) }
}

internal fun assertSearches(intent: Intent, vararg extras: Pair<String, String>) {
    assertEquals(SearchActivity::class.java.name, intent.component!!.className)
    // These extras sit directly on the Intent, unlike assertOpens, which reads them from a nested
    // Bundle.
    extras.forEach { (key, value) -> assertEquals(key, value, intent.getStringExtra(key)) }
}

/** Jobs 1-5 (gaps/app.md §4.2-4.3): the home page and search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class HomeSearchJobsTest {

    @Before
    fun server() {
        // Must run before any screen is built, so the app reads the server's address from the
        // start.
        Backend.start()
    }

    private fun home(): Pair<MainActivity, View> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomePageFragment }
        // Waits for one item from each part of the home page, so all of its loads have arrived.
        waitForText(home.requireView(), "全切双眼皮", "推荐", "北京协和整形美容中心")
        // Drops Intents queued while loading, so started returns only what the test's own taps
        // start.
        shadowOf(main).clearNextStartedActivities()
        return main to home.requireView()
    }

    @Test
    fun bannerShowsHotProjectsAdvancesWrapsAndOpensTheQueryTab() {
        val (main, root) = home()
        val pager = root.findViewById<ViewPager2>(R.id.view_pager)
        val dots = root.findViewById<ViewGroup>(R.id.layout)
        fun lit() = (0 until dots.childCount).filter {
            // A dot is lit when its background was made from round_c_3065fc_100; Robolectric's
            // shadow keeps that resource id.
            shadowOf(dots.getChildAt(it).background).createdFromResId == R.drawable.round_c_3065fc_100
        }
        val home = main.supportFragmentManager.fragments.first { it is HomePageFragment }
        val pages = home.childFragmentManager.fragments.filterIsInstance<HomePagerViewPagerFragment>()
        // Five pages for four dots: the extra page lets the banner wrap, and page 4 lights dot 0,
        // just as page 0 does.
        assertEquals(5, pager.adapter!!.itemCount)
        assertEquals(listOf(0), lit())
        assertEquals(4, dots.childCount)
        val first = texts(pages[0].requireView())
        // Every text of the first page but the last, which is a time and is checked only by its
        // yyyy-MM-dd HH:mm shape.
        assertEquals(listOf("全切双眼皮", "¥", "3800-12800", "起", "3", "家医院可选", "获取报价", "已获取报价"), first.dropLast(1))
        assertTrue(first.last(), first.last().matches(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")))
        // The page's project survives the parcel its arguments go through when Android restores the page.
        val parcel = Parcel.obtain().apply { writeBundle(pages[0].requireArguments()); setDataPosition(0) }
        // Reading the bundle back needs a class loader that knows hotProjectListBean, so the
        // test's own loader is passed in.
        val restored = parcel.readBundle(javaClass.classLoader)!!.getParcelableArrayList<hotProjectListBean>("list")!![0]
        assertEquals(first.last() to "已获取报价", restored.user_info!!.time to restored.user_info!!.description)

        // Each round, pass(100) moves the clock on until the banner's timer steps to page 1.
        Backend.waitFor("the banner to advance") { pass(100); pager.currentItem == 1 }
        assertEquals(listOf(1), lit())
        pager.setCurrentItem(4, false)
        assertEquals(listOf(0), lit())
        // From page 4 the next step goes to page 0, not to page 5.
        Backend.waitFor("the banner to wrap") { pass(100); pager.currentItem == 0 }
        assertEquals(listOf(0), lit())

        // 获取报价 switches MainActivity's pager to tab 1 and hands the page's project id and name to
        // the query screen's ViewModel.
        tap(pages[0].requireView(), "获取报价")
        assertEquals(1, main.findViewById<ViewPager2>(R.id.viewpager2).currentItem)
        val query = ViewModelProvider(main.supportFragmentManager.fragments.first { it is QueryFragment })[QueryViewModel::class.java]
        assertEquals("111" to "全切双眼皮", query.project_id.get() to query.project_name.get())
    }

    @Test
    fun bannerStopsWhenTheHomePageCloses() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        val banner = ViewModelProvider(screen.get().supportFragmentManager.fragments.first { it is HomePageFragment })[HomePageViewModel::class.java]
        // The banner starts stepping only once its page fragments exist.
        Backend.waitFor("the banner") { banner.fragments.isNotEmpty() }
        screen.pause().stop().destroy()
        pass(6_000) // a step already waiting may still run
        // Read after the first pass, so a step that was already queued cannot change the value
        // being compared.
        val step = banner.viewpagerItem
        pass(6_000)
        assertEquals(step, banner.viewpagerItem)
    }

    @Test
    fun homeCountsQuotesAndListsHospitalsOfTheTappedHotProject() {
        val (main, root) = home()
        // The count must parse as an integer and be at least 3.
        assertTrue(root.findViewById<TextView>(R.id.textView3).text.toString().toInt() >= 3)
        val tabs = root.findViewById<RecyclerView>(R.id.recyclerView1)
        // 推荐 comes first, followed by the hot projects in order.
        assertEquals(listOf("推荐", "全切双眼皮", "假体隆鼻", "热玛吉", "玻尿酸填充"), texts(tabs))
        val grid = ancestor<RecyclerView>(findAll(root, "北京协和整形美容中心")[0])
        assertEquals(8, grid.adapter!!.itemCount)
        tap(tabs, "热玛吉")
        // The grid shrinks from 8 to 3 rows once the tapped project's hospitals arrive.
        Backend.waitFor("the hospitals doing 热玛吉") { grid.adapter!!.itemCount == 3 }
        assertEquals(listOf("上海时光整形外科医院", "上海市", "广州华美医疗美容医院", "广州市", "南京康美整形医院", "南京市"), texts(grid))
        // The selected tab is marked by a larger text size than the rest.
        assertTrue((findAll(tabs, "热玛吉")[0] as TextView).textSize > (findAll(tabs, "推荐")[0] as TextView).textSize)
        tap(grid, "广州华美医疗美容医院")
        assertOpens(started(main), FindDetailFragment::class.java, "id" to "3", "from" to "医院")
    }

    @Test
    fun homeShortcutsOpenTheirScreens() {
        val (main, root) = home()
        val tabs = main.findViewById<ViewPager2>(R.id.viewpager2)
        tap(root, "在线问答")
        // 在线问答 and 查报价 switch MainActivity's own pager, to tabs 3 and 1, instead of starting an
        // activity.
        assertEquals(3, tabs.currentItem)
        tap(root, "查报价")
        assertEquals(1, tabs.currentItem)
        // Each of the other shortcuts starts a ContainerActivity, which is opened to check its
        // fragment and title.
        for ((text, screen, title) in listOf(
            Triple("搜索医院、医生、项目", SearchFragment::class.java, "搜索"),
            Triple("苛选医院", FindHospitalFragment::class.java, "苛选医院"),
            Triple("苛选医生", FindMedicFragment::class.java, "苛选医生"),
            Triple("按医院找", FindHospitalFragment::class.java, "按医院找"),
            Triple("按地区找", RegionFragment::class.java, "按地区找"),
            Triple("按项目找", ProjectFragment::class.java, "按项目找"))) {
            tap(root, text)
            val intent = started(main)
            assertOpens(intent, screen)
            val opened = open<ContainerActivity>(intent)
            assertTrue(screen.isInstance(opened.supportFragmentManager.fragments[0]))
            // The title is the second shown text in the opened window.
            assertEquals(title, texts(root(opened))[1])
        }
    }

    @Test
    fun searchLandingOffersRecentAndHotWordsAndSearchesThem() {
        val landing = container(SearchFragment::class.java)
        waitForText(root(landing), "隆鼻")
        tap(root(landing), "隆鼻")
        // Tapping a hot word searches for it directly, with the word as key.
        assertSearches(started(landing), "key" to "隆鼻")
        type(root(landing), "华西")
        tap(root(landing), "搜索")
        val results = open<SearchActivity>(started(landing).also { assertSearches(it, "key" to "华西") })
        waitForText(root(results), "四川大学华西医院美容科")

        // A second landing screen shows 华西 as a recent word, so the earlier search was stored and
        // read back.
        val again = container(SearchFragment::class.java)
        waitForText(root(again), "华西", "隆鼻")
        val recent = ancestor<RecyclerView>(findAll(root(again), "华西")[0])
        // The tapped hot word 隆鼻 is not among the recent words; only the typed search 华西 is.
        assertEquals(listOf("华西"), texts(recent))
        tap(recent, "华西")
        assertSearches(started(again), "key" to "华西")
    }

    @Test
    fun searchListsHospitalsDoctorsAndQuestionsAndSearchesTheVisibleTab() {
        // SearchActivity takes its search word from the key extra.
        val search = open<SearchActivity>(Intent(RuntimeEnvironment.getApplication(), SearchActivity::class.java).putExtra("key", "双眼皮"))
        val root = root(search)
        val tabs = search.findViewById<TabLayout>(R.id.tablayout)
        assertEquals(listOf("查医院", "查医生", "问答"), texts(tabs))
        waitForText(root, "深圳美联医疗美容医院", "上海时光整形外科医院", "杭州艺星医疗美容医院", "四川大学华西医院美容科")
        val hospitals = ancestor<RecyclerView>(findAll(root, "深圳美联医疗美容医院")[0])
        assertEquals(4, hospitals.adapter!!.itemCount)

        // Load more asks for page 2, which is empty; refresh starts over without repeating a row.
        val refresh = ancestor<SmartRefreshLayout>(hospitals)
        refresh.autoLoadMore()
        Backend.waitFor("page 2") { pass(100); refresh.state == RefreshState.None }
        refresh.autoRefresh()
        Backend.waitFor("the refresh") { pass(100); refresh.state == RefreshState.None }
        assertEquals(4, hospitals.adapter!!.itemCount)

        type(root, "隆鼻")
        tap(root, "搜索")
        waitForText(root, "北京协和整形美容中心")
        // A new search replaces the rows: the count is still 4, but 杭州艺星医疗美容医院 is gone.
        assertEquals(4, hospitals.adapter!!.itemCount)
        assertFalse(shows(root, "杭州艺星医疗美容医院"))

        // Clicks the tab view directly; the search box then applies to the doctor tab.
        tabs.getTabAt(1)!!.view.performClick()
        waitForText(root, "李明", "吴昊", "郑雪", "黄磊")
        type(root, "孙")
        tap(root, "搜索")
        // The wait needs both the new doctor to appear and the old one to be gone, so a stale list
        // cannot pass.
        Backend.waitFor("the doctors named 孙") { shows(root, "孙强") && !shows(root, "李明") }

        tabs.getTabAt(2)!!.view.performClick()
        waitForText(root, "全切双眼皮多久可以消肿？")
    }
}
