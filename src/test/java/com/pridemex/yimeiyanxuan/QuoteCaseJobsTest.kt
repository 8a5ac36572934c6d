/*
 * Robolectric tests cover the query tab's hot searches, hospitals and quote request, the home
 * banner's jump to the quote form, and the customised-case form with its photo upload, all against
 * the server that Backend.start launches. Screens are driven by the text they show: find locates
 * it, tap clicks the nearest listening ancestor, and waitForText waits until it appears. pick
 * opens a choice dialog and selects an entry in it, and all collects views by type. Started
 * screens are read from the recorded intents through started and built from those intents. Form
 * checks are asserted through the toast that each submit shows, one missing field at a time.
 */
package com.pridemex.yimeiyanxuan

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SPUtils
import com.luck.picture.lib.PictureSelectorPreviewFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.pridemex.yimeiyanxuan.activity.MainActivity
import com.pridemex.yimeiyanxuan.activity.SearchActivity
import com.pridemex.yimeiyanxuan.fragment.FindDetailFragment
import com.pridemex.yimeiyanxuan.fragment.HomePageFragment
import com.pridemex.yimeiyanxuan.fragment.HomePagerViewPagerFragment
import com.pridemex.yimeiyanxuan.fragment.OptionDetailFragment
import com.pridemex.yimeiyanxuan.fragment.QueryFragment
import com.pridemex.yimeiyanxuan.viewmodel.HomePagerViewPagerViewModel
import com.pridemex.yimeiyanxuan.viewmodel.OptionDetailViewModel
import com.pridemex.yimeiyanxuan.viewmodel.QueryViewModel
import me.frame.mvvm.base.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuoteCaseJobsTest {

    @Before
    fun server() {
        // Runs before every test, so each test starts with the server up.
        Backend.start()
    }

    /** The shown view whose text is [text]. */
    private fun find(root: View, text: String): View? {
        // The root is checked before its children, so a matching parent wins over a matching
        // child.
        if (root is TextView && root.text.toString() == text && root.isShown) return root
        // Returns the first match depth-first, or null when no shown TextView has exactly this
        // text.
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the view showing [text], through the nearest ancestor that listens for taps. */
    private fun tap(root: View, text: String) {
        var view: View = find(root, text) ?: throw AssertionError("no \"$text\" on screen")
        // Climbs parents until a view itself listens, so the clicked view is the label or one of
        // its ancestors.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        Backend.waitFor("the tap on $text") { true }
    }

    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Waits until the text is shown anywhere under root.
     */
    private fun waitForText(root: View, text: String) = Backend.waitFor("\"$text\"") { find(root, text) != null }

    private fun queryTab(): Pair<MainActivity, QueryFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.findViewById<ViewGroup>(R.id.mAlphaIndicator)).getChildAt(1).performClick()
        Backend.waitFor("the Query tab") { main.supportFragmentManager.fragments.any { it is QueryFragment } }
        val query = main.supportFragmentManager.fragments.first { it is QueryFragment } as QueryFragment
        // Clears intents recorded while the screen was built, so started(main) later returns only
        // what a test's taps started.
        shadowOf(main).clearNextStartedActivities()
        return main to query
    }

    /**
     * nextStartedActivity removes the intent it returns; if nothing was started, the null fails at
     * return because the return type is non-null.
     */
    private fun started(activity: FragmentActivity): Intent = shadowOf(activity).nextStartedActivity

    /** Picks [choice] in the dialog that the row [row] opens; while its list is still loading, a tap only fetches it. */
    private fun pick(host: FragmentActivity, root: View, row: String, loaded: () -> Boolean, choice: String) {
        tap(root, row)
        // No dialog appeared, so the first tap only started the list's load; the row is tapped
        // again once loaded() is true.
        if (host.supportFragmentManager.fragments.none { it is DialogFragment }) {
            Backend.waitFor("the list behind $row") { loaded() }
            tap(root, row)
        }
        // The choice is looked up in the most recently added DialogFragment.
        tap(host.supportFragmentManager.fragments.last { it is DialogFragment }.requireView(), choice)
    }

    private fun <T : View> all(root: View, type: Class<T>): List<T> =
        (if (type.isInstance(root)) listOf(type.cast(root)) else emptyList()) +
            (if (root is ViewGroup) (0 until root.childCount).flatMap { all(root.getChildAt(it), type) } else emptyList())

    /** Taps the icon just before the label [text], as the sex choices show it. */
    private fun tapIconOf(root: View, text: String) {
        val label = find(root, text)!!
        val row = label.parent as ViewGroup
        // The label must not be its row's first child, or the index is -1 and there is no icon to
        // click.
        row.getChildAt(row.indexOfChild(label) - 1).performClick()
        Backend.waitFor("the tap on $text") { true }
    }

    @Test
    fun queryTabOpensSearchAndHospitals() {
        val (main, query) = queryTab()
        val root = query.requireView()
        waitForText(root, "全切双眼皮")
        // Waits for both a hot search and a hospital, since both lists come from the server.
        waitForText(root, "深圳美联医疗美容医院")
        tap(root, "全切双眼皮")
        started(main).let {
            assertEquals(SearchActivity::class.java.name, it.component!!.className)
            // A hot search opens SearchActivity with the tapped words under the key "key".
            assertEquals("全切双眼皮", it.getStringExtra("key"))
        }
        tap(root, "深圳美联医疗美容医院")
        started(main).let {
            assertEquals(FindDetailFragment::class.java.canonicalName, it.getStringExtra(ContainerActivity.FRAGMENT))
            // A hospital opens FindDetailFragment in ContainerActivity with its id in the bundle.
            assertEquals("1", it.getBundleExtra(ContainerActivity.BUNDLE)!!.getString("id"))
        }
        tap(root, "搜索医院、医生、问答")
        assertEquals(SearchActivity::class.java.name, started(main).component!!.className)
    }

    @Test
    fun quoteRequestShowsTheQuoteSheet() {
        val (main, query) = queryTab()
        val root = query.requireView()
        val model = ViewModelProvider(query)[QueryViewModel::class.java]
        root.findViewById<View>(R.id.imageView11).performClick()
        // The click on imageView11 has to bring the quote button into view, which this wait
        // confirms.
        waitForText(root, "立即获取报价")
        tap(root, "立即获取报价")
        assertEquals("请选择所在城市", toast())
        pick(main, root, "所在城市", { model.regionList.isNotEmpty() }, "深圳市")
        tap(root, "立即获取报价")
        // The submit checks the city first, then the project, each with its own toast.
        assertEquals("请选择查询项目", toast())
        pick(main, root, "查询项目", { model.projectList.isNotEmpty() }, "全切双眼皮")
        tap(root, "医院数量")
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        // setValue does not notify the picker's change listener, so the 3家 shown after 完成 comes
        // from what 完成 reads.
        all(picker, NumberPicker::class.java).first { it.isShown }.value = 1
        tap(picker, "完成")
        waitForText(root, "3家")
        tap(root, "立即获取报价")
        // peekNextStartedActivity leaves the intent in place, so started(main) on the next line
        // can still take it.
        Backend.waitFor("the quote") { shadowOf(main).peekNextStartedActivity() != null }
        val sheet = Robolectric.buildActivity(ContainerActivity::class.java, started(main)).setup().get()
        val sheetRoot = sheet.window.decorView
        waitForText(sheetRoot, "医美报价单")
        waitForText(sheetRoot, "广东省深圳市")
        waitForText(sheetRoot, "眼部整形-双眼皮-全切双眼皮")
        // The sheet shows the chosen province and city, the project's full path and a price range.
        waitForText(sheetRoot, "3800-12800")
    }

    @Test
    fun bannerArrivesWithItsProjectAndAServerRefusalToasts() {
        // A city kept from before, under an id the server does not know.
        SPUtils.getInstance("UserData").put("cityID", "拉萨市")
        // City name and id are stored before the main screen is built, so the quote form starts
        // with them.
        SPUtils.getInstance("UserData").put("city_id", "999")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomePageFragment }
        Backend.waitFor("the banner") {
            // Only the banner page being shown is resumed, so this waits for that page rather than
            // any banner page.
            home.childFragmentManager.fragments.any { it is HomePagerViewPagerFragment && it.isResumed }
        }
        val page = home.childFragmentManager.fragments.first { it is HomePagerViewPagerFragment && it.isResumed }
        // The project named by the page's view model must reach the quote form.
        val project = ViewModelProvider(page)[HomePagerViewPagerViewModel::class.java].project_name.get()!!
        tap(page.requireView(), "获取报价")
        // The banner's button moves the main pager to item 1, the query tab.
        assertEquals(1, main.findViewById<ViewPager2>(R.id.viewpager2).currentItem)
        val root = main.supportFragmentManager.fragments.first { it is QueryFragment }.requireView()
        // The quote button is checked at once, without waiting.
        assertTrue(find(root, "立即获取报价") != null)
        waitForText(root, project)
        waitForText(root, "拉萨市")
        tap(root, "立即获取报价")
        // The city passes the local check, so this toast comes back after a server reply, hence
        // the wait.
        Backend.waitFor("the server's refusal") { toast() == "请选择所在城市" }
    }

    @Test
    fun caseWithPhotosIsSubmitted() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, OptionDetailFragment::class.java.canonicalName)
            .putExtra(ContainerActivity.BUNDLE, Bundle())
        val screen = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val root = screen.window.decorView
        val fragment = screen.supportFragmentManager.fragments.first { it is OptionDetailFragment }
        val model = ViewModelProvider(fragment)[OptionDetailViewModel::class.java]
        waitForText(root, "美学方案定制")
        tap(root, "提交定制")
        assertEquals("请选择所在城市", toast())
        pick(screen, root, "所在城市", { model.regionList.isNotEmpty() }, "深圳市")
        waitForText(root, "深圳市")
        tap(root, "提交定制")
        assertEquals("请选择定制项目", toast())
        pick(screen, root, "定制项目", { model.projectList.isNotEmpty() }, "全切双眼皮")
        waitForText(root, "全切双眼皮")
        tap(root, "提交定制")
        // The sex check toast comes after a request, so it is waited for and not asserted at once.
        Backend.waitFor("the server's refusal") { toast() == "请选择性别" }
        tapIconOf(root, "女")
        // The age field is found by its hint, since it has no text yet.
        all(root, EditText::class.java).first { it.hint == "请输入年龄" }.setText("28")
        tap(root, "推荐2家")

        // Two photos: the blank tile asks for the camera, opens the picker, and the picked files go up.
        // PictureSelector ignores a call within 600 ms of its last one, a time that outlives a test.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        // Moves the clock a second further, past the 600 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Before any upload, the blank tile is the only rounded image.
        all(root, RoundedImageView::class.java).single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The grant is made in the shadowed app and then delivered to the screen, as a real
        // permission result would be.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        // With the camera granted, the blank tile starts the picker's activity.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, started(screen).component!!.className)
        val picked = (1..2).map { n ->
            val file = File(screen.cacheDir, "photo$n.png")
            // Two small PNG files in the cache stand in for the photos picked from the gallery.
            file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            LocalMedia().apply { realPath = file.path; path = file.path; mimeType = "image/png" }
        }
        // The picker's result listener is called directly with both files, without running the
        // picker's own screens.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(picked))
        // Three tiles: the two uploaded photos followed by the blank one.
        Backend.waitFor("both uploads") { model.itemDataPicture.size == 3 }
        val urls = model.itemDataPicture.map { it.imgUrl.get() }
        // Uploaded photos come back with addresses on the local server; the blank tile's address
        // is empty.
        assertTrue(urls[0]!!.startsWith("http://127.0.0.1") && urls[1]!!.startsWith("http://127.0.0.1") && urls[2] == "")
        Backend.waitFor("the tiles") { all(root, RoundedImageView::class.java).size == 3 }

        // "查看图片" previews the photos; "删除图片" removes the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        all(root, RoundedImageView::class.java)[0].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping a photo tile opens the picker's preview fragment, which is popped again before
        // the delete.
        assertTrue(screen.supportFragmentManager.fragments.any { it is PictureSelectorPreviewFragment })
        screen.supportFragmentManager.popBackStackImmediate()
        ((all(root, RoundedImageView::class.java)[0].parent as ViewGroup).getChildAt(1)).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // After removing the first photo, the second photo and the blank tile remain, in that
        // order.
        assertEquals(listOf(urls[1], ""), model.itemDataPicture.map { it.imgUrl.get() })
        assertEquals(2, all(root, RoundedImageView::class.java).size)

        tap(root, "提交定制")
        waitForText(root, "提交成功")
        // Only the remaining uploaded address is submitted; the blank tile's empty address is left
        // out.
        assertEquals(listOf(urls[1]), model.part_images)
    }
}
