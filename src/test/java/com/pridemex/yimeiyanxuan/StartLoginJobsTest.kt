/*
 * Robolectric tests that drive the start, guide, consent, login and main screens through their
 * real views and check what each step leaves behind. The helpers open an activity fully set up,
 * pop the next activity start it recorded, read the latest toast, and drain the main looper so
 * posted work runs. State is shared through the UserData preferences store, whose permissions,
 * phone, token and cityID keys the tests set beforehand or check afterwards. Backend is started
 * before every test. chooseProject and chooseCity may need two taps on a line: the first starts
 * the fetch, and the second opens the picker once the ViewModel list has filled.
 */
package com.pridemex.yimeiyanxuan

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SPUtils
import com.google.android.material.tabs.TabLayout
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.activity.GuideActivity
import com.pridemex.yimeiyanxuan.activity.LoginActivity
import com.pridemex.yimeiyanxuan.activity.MainActivity
import com.pridemex.yimeiyanxuan.activity.SplashActivity
import com.pridemex.yimeiyanxuan.dialog.PicturePromossDialogFragment
import com.pridemex.yimeiyanxuan.dialog.ProjectSelectDialogFragment
import com.pridemex.yimeiyanxuan.dialog.PromissDialogFragment
import com.pridemex.yimeiyanxuan.dialog.RegionSelectDialogFragment
import com.pridemex.yimeiyanxuan.fragment.WebFragment
import com.pridemex.yimeiyanxuan.utils.RxjavaNet
import com.pridemex.yimeiyanxuan.viewmodel.LoginViewModel
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.constant.GlobalConstant
import me.frame.mvvm.http.NetworkUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.Server
import java.time.Duration

/** Jobs 1-9 of issue 10: start, intro guide, consent, SMS code, project and city, login, skip, main tabs, token expiry. */
@RunWith(RobolectricTestRunner::class)
class StartLoginJobsTest {
    /**
     * A getter, so the store is looked up again on every use rather than held from construction.
     */
    private val user get() = SPUtils.getInstance("UserData")

    @Before
    fun backend() {
        // Runs before every test, so each test finds Backend started before any screen opens.
        Backend.start()
    }

    /**
     * setup() takes the activity through create, start and resume before it is returned. Without
     * an intent, it gets an explicit one naming its own class.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent ?: Intent(RuntimeEnvironment.getApplication(), type)).setup().get()

    /**
     * Pops the start, so a second call sees the next one. It throws if nothing was started, and
     * that fails the test.
     */
    private fun started(activity: Activity): String = shadowOf(activity).nextStartedActivity.component!!.className

    /**
     * Null when no toast has been shown. Otherwise it is the text of the message view inside the
     * latest toast.
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Runs every task already due on the main looper without moving the clock, so posted dialog
     * shows and dismissals take effect.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The login screen with consent already given, as on every start after the first. */
    private fun login(): LoginActivity {
        // With this value stored, the login screen is expected to open without the consent dialog.
        // The consent test clears it to bring the dialog back.
        user.put("permissions", "同意并接受")
        return open(LoginActivity::class.java)
    }

    private fun RecyclerView.clickRow(i: Int) {
        // Gives the list an exact 1080x1920 size and lays it out so its rows exist as children.
        // The index i counts laid-out children, not adapter positions.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        getChildAt(i).performClick()
    }

    /**
     * Returns the same ViewModel the activity holds, because the provider is keyed on the
     * activity.
     */
    private fun model(activity: LoginActivity) = ViewModelProvider(activity)[LoginViewModel::class.java]

    /** Taps the project line (fetching first if the list is empty) and picks the first level-3 chip of the first level-1 row. */
    private fun chooseProject(activity: LoginActivity): String {
        // An empty list means this tap only starts the fetch. The wait below holds until
        // projectList fills, and the next tap opens the picker.
        if (model(activity).projectList.isEmpty()) activity.findViewById<View>(R.id.linearLayout).performClick()
        Backend.waitFor("the project cache") { model(activity).projectList.isNotEmpty() }
        activity.findViewById<View>(R.id.linearLayout).performClick()
        idle()
        // single() fails the test unless exactly one project picker is attached.
        val view = activity.supportFragmentManager.fragments.filterIsInstance<ProjectSelectDialogFragment>().single().requireView()
        view.findViewById<RecyclerView>(R.id.recyclerProvince).clickRow(0)
        // The first row of the second list is a group that holds its own nested list of chips. The
        // first chip is the level-3 choice.
        val group = view.findViewById<RecyclerView>(R.id.recyclerCity).apply { clickRow(0) }.getChildAt(0)
        val chips = group.findViewById<RecyclerView>(R.id.recyclerview)
        chips.clickRow(0)
        idle()
        // This is the chip's title, which the callers compare with the label shown on the project
        // line.
        return (chips.getChildAt(0).findViewById<TextView>(R.id.title)).text.toString()
    }

    /** Taps the city line (fetching first if the list is empty) and picks the first recommended city. */
    private fun chooseCity(activity: LoginActivity): String {
        // The fetch decision looks at regionList, but the wait below is on recommendList, whose
        // rows are the ones clicked here.
        if (model(activity).regionList.isEmpty()) activity.findViewById<View>(R.id.linearLayout2).performClick()
        Backend.waitFor("the region cache") { model(activity).recommendList.isNotEmpty() }
        activity.findViewById<View>(R.id.linearLayout2).performClick()
        idle()
        // single() fails the test unless exactly one region picker is attached.
        val cities = activity.supportFragmentManager.fragments.filterIsInstance<RegionSelectDialogFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recyclerTuijianCity)
        cities.clickRow(0)
        idle()
        return cities.getChildAt(0).findViewById<TextView>(R.id.title).text.toString()
    }

    /**
     * The chosen value is read as the text of the line's second child, so this depends on the
     * layout's child order.
     */
    private fun label(activity: LoginActivity, line: Int) =
        (activity.findViewById<ViewGroup>(line).getChildAt(1) as TextView).text.toString()

    /**
     * Found by position: the third child of the code field's parent.
     */
    private fun codeButton(activity: LoginActivity) =
        (activity.findViewById<View>(R.id.edit_ext_code).parent as ViewGroup).getChildAt(2) as TextView

    @Test
    fun openTheAppShowsTheGuideOnceThenLoginOrMain() {
        // The same splash screen, opened twice in one test, first leads to the guide and then to
        // login, so the first open changes stored state.
        assertEquals(GuideActivity::class.java.name, started(open(SplashActivity::class.java)))
        assertEquals(LoginActivity::class.java.name, started(open(SplashActivity::class.java)))
        // Once logged in, splash goes to the main screen and finishes itself.
        Backend.logIn("13900000003")
        val splash = open(SplashActivity::class.java)
        assertEquals(MainActivity::class.java.name, started(splash))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun introGuideNextMovesThePagesAndDotsAndDoneOrSkipOpensLogin() {
        val guide = open(GuideActivity::class.java)
        val pager = guide.findViewById<ViewPager2>(R.id.viewpager2)
        val tabs = guide.findViewById<TabLayout>(R.id.tablayout)
        // The next/done button is the fourth child of the pager's parent. The skip view used later
        // is the third.
        val button = (pager.parent as ViewGroup).getChildAt(3) as TextView
        // Gives the drawable resource that the tab's dot background was created from.
        fun dot(i: Int) = shadowOf(tabs.getTabAt(i)!!.customView!!.findViewById<ImageView>(R.id.img_guide_tab).background).createdFromResId
        // Two taps from page 0 reach page 2, where the label changes to the done text and the next
        // tap leaves the guide.
        button.performClick()
        button.performClick()
        idle()
        assertEquals(2, pager.currentItem)
        assertEquals("完成", button.text.toString())
        // Only the current page's dot uses the highlighted drawable; the others keep the grey one.
        assertEquals(R.drawable.round_c_71d4bc_100, dot(2))
        assertEquals(R.drawable.round_c_e1e1e1_100, dot(0))
        button.performClick()
        assertEquals(LoginActivity::class.java.name, started(guide))
        assertTrue(guide.isFinishing)

        val skipped = open(GuideActivity::class.java)
        ((skipped.findViewById<View>(R.id.viewpager2).parent as ViewGroup).getChildAt(2)).performClick()
        assertEquals(LoginActivity::class.java.name, started(skipped))
    }

    @Test
    fun privacyConsentAgreeStoresItDeclineClosesAndTheSpanOpensThePolicy() {
        val activity = open(LoginActivity::class.java)
        // A login screen opened with no consent stored shows exactly one consent dialog.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<PromissDialogFragment>().single()
        dialog.requireView().findViewById<View>(R.id.tv_tongyi).performClick()
        idle()
        assertEquals("同意并接受", user.getString("permissions"))
        assertTrue(activity.supportFragmentManager.fragments.none { it is PromissDialogFragment })

        // Clearing the stored consent makes the next login screen show the dialog again.
        user.put("permissions", "")
        val declined = open(LoginActivity::class.java)
        declined.supportFragmentManager.fragments.filterIsInstance<PromissDialogFragment>().single()
            .requireView().findViewById<View>(R.id.tv_butongyi).performClick()
        idle()
        // Declining finishes the login screen itself.
        assertTrue(declined.isFinishing)

        // Uses the first activity, which is still alive. The agreement text holds exactly one
        // ClickableSpan, and calling it records a start on the application.
        val agreement = activity.findViewById<TextView>(R.id.tv_agreement)
        (agreement.text as Spanned).getSpans(0, agreement.text.length, ClickableSpan::class.java).single().onClick(agreement)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The recorded intent opens a ContainerActivity that must hold a WebFragment whose title
        // argument is the policy title.
        val page = open(ContainerActivity::class.java, intent).supportFragmentManager.findFragmentById(android.R.id.content)
        assertTrue(page is WebFragment)
        assertEquals("隐私政策", page!!.requireArguments().getString("title"))
    }

    @Test
    fun picturePermissionDialogShowsItsTextAgainWhenRecreated() {
        user.put("permissions", "同意并接受")
        // The controller is kept so that the same activity can be recreated below.
        val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
        PicturePromossDialogFragment().apply { content = "上传照片需要相机权限" }.show(controller.get().supportFragmentManager, "picture")
        idle()
        // Recreating destroys the activity and restores the dialog by its tag. The text must come
        // back into tvContent after this.
        controller.recreate()
        idle()
        val dialog = controller.get().supportFragmentManager.findFragmentByTag("picture") as PicturePromossDialogFragment
        assertEquals("上传照片需要相机权限", dialog.tvContent.text.toString())
        // Tapping agree must dismiss the dialog.
        dialog.tvTongyi.performClick()
        idle()
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is PicturePromossDialogFragment })
    }

    @Test
    fun smsCodeNeedsAPhoneThenCountsDownAndRefusesASecondTap() {
        val activity = login()
        val button = codeButton(activity)
        // With the phone field empty, the tap only gives the phone prompt toast.
        button.performClick()
        assertEquals("请输入电话号码", toast())
        activity.findViewById<TextView>(R.id.edit_ext_phone).text = "13800000000"
        button.performClick()
        Backend.waitFor("the SMS reply") { toast() == "验证码已发送" }
        // One second after the sent toast the label reads 19s, and 19 more seconds restore the
        // original label, so the countdown spans 20 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("19s", button.text.toString())
        // A tap during the countdown is refused with a toast rather than sending again.
        button.performClick()
        assertEquals("验证码发送中，请等待", toast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19))
        assertEquals("获取验证码", button.text.toString())
    }

    @Test
    fun chooseProjectAndCityFromTheCachedListsShowsTheChoice() {
        // With the network flag off, taps on the project and city lines give the in-progress
        // toasts. Setting the flag back lets the helpers fetch.
        NetworkUtil.IS_NET_WORK_EXIST.set(false)
        val activity = login()
        activity.findViewById<View>(R.id.linearLayout).performClick()
        assertEquals("项目列表请求中", toast())
        activity.findViewById<View>(R.id.linearLayout2).performClick()
        assertEquals("城市列表请求中", toast())
        NetworkUtil.IS_NET_WORK_EXIST.set(true)
        assertEquals(chooseProject(activity), label(activity, R.id.linearLayout))
        val city = chooseCity(activity)
        assertEquals(city, label(activity, R.id.linearLayout2))
        // The stored cityID equals the city title that was shown, not a separate code.
        assertEquals(city, user.getString("cityID"))
        assertTrue(activity.supportFragmentManager.fragments.none { it is RegionSelectDialogFragment })
    }

    @Test
    fun logInChecksInOrderThenStoresTheTokenAndOpensMain() {
        val activity = login()
        val loginButton = activity.findViewById<View>(R.id.linearLayout6)
        val phone = "13900000001"
        activity.findViewById<TextView>(R.id.edit_ext_phone).text = phone
        // Each tap is refused at the first unmet check, in this order: project, city, code, then
        // the policy checkbox.
        loginButton.performClick()
        assertEquals("请选择意向项目", toast())
        chooseProject(activity)
        loginButton.performClick()
        assertEquals("请选择意向城市", toast())
        chooseCity(activity)
        loginButton.performClick()
        assertEquals("请输入验证码", toast())
        codeButton(activity).performClick()
        Backend.waitFor("the SMS reply") { toast() == "验证码已发送" }
        // This picks a code sure to differ from the one Server holds for the phone: 111111 if that
        // code is 000000, otherwise 000000.
        activity.findViewById<TextView>(R.id.edit_ext_code).text = if (Server.smsCode(phone) == "000000") "111111" else "000000"
        loginButton.performClick()
        assertEquals("请勾选隐私政策", toast())
        (activity.findViewById<View>(R.id.tv_agreement).parent as ViewGroup).getChildAt(0).performClick()
        loginButton.performClick()
        Backend.waitFor("the refusal") { toast() == "验证码错误" }

        activity.findViewById<TextView>(R.id.edit_ext_code).text = Server.smsCode(phone)
        loginButton.performClick()
        // Success means a non-empty stored token, the phone stored as typed, and the main screen
        // started with login finished.
        Backend.waitFor("the login") { user.getString("token").isNotEmpty() }
        assertEquals(phone, user.getString("phone"))
        assertEquals(MainActivity::class.java.name, started(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun skipLoginOpensMain() {
        val activity = login()
        // The skip view starts the main screen and finishes login with no other input.
        activity.findViewById<View>(R.id.imageView2).performClick()
        assertEquals(MainActivity::class.java.name, started(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mainTabsSwitchPagesMineNeedsAPhoneAndTheJumpEventMovesThePager() {
        val main = open(MainActivity::class.java)
        val pager = main.findViewById<ViewPager2>(R.id.viewpager2)
        val bar = main.findViewById<ViewGroup>(R.id.mAlphaIndicator)
        // Tabs 0 to 3 move the pager straight to the same index.
        for (i in 0..3) {
            bar.getChildAt(i).performClick()
            assertEquals(i, pager.currentItem)
        }
        // With no phone stored, tab 4 starts login and leaves the pager on page 3, the last tab
        // tapped. After a phone is stored, the same tap shows page 4.
        bar.getChildAt(4).performClick()
        assertEquals(LoginActivity::class.java.name, started(main))
        assertEquals(3, pager.currentItem)
        user.put("phone", "13800000000")
        bar.getChildAt(4).performClick()
        assertEquals(4, pager.currentItem)

        // Checked immediately after the post, so this expects the event to be delivered during
        // post itself.
        RxBus.getDefault().post(BusPostBean().apply { title = "跳转"; index = 1 })
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun aStaleTokenGivesTheTokenMessageAndTheReloginIntentReachesLogin() {
        val app = RuntimeEnvironment.getApplication()
        // This marks the guide as already seen, so splash goes straight to the main screen.
        user.put(GlobalConstant.FIRSTTIME, "false")
        Backend.logIn("13900000002")
        // The account is cancelled elsewhere: the server forgets the token the app still holds.
        RxjavaNet.api.loginOut().blockingFirst()
        // Opened with the launcher intent, the way a real start opens it.
        val splash = open(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
        // peek leaves the start queued, so the next line can pop it and open the main screen.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).peekNextStartedActivity().component!!.className)
        open(MainActivity::class.java, shadowOf(splash).nextStartedActivity)
        val started = mutableListOf<Intent>()
        // The relogin intent is recognised by its action alone; the interceptor test expects the
        // same action.
        fun relogin() = started.firstOrNull { it.action == "com.pridemex.yimeiyanxuan.activity.login" }
        // Popping removes each start, so every poll drains all starts recorded so far into the
        // list and then searches it. The relogin intent may arrive among other starts.
        Backend.waitFor("the relogin intent") { generateSequence { shadowOf(app).nextStartedActivity }.toCollection(started); relogin() != null }
        val relogin = relogin()!!
        // Resolving through the package manager checks that the action is registered to
        // LoginActivity.
        val target = app.packageManager.resolveActivity(relogin, 0)!!.activityInfo.name
        assertEquals(LoginActivity::class.java.name, target)
        // setClassName makes the intent explicit so Robolectric can build the activity from it.
        assertTrue(open(LoginActivity::class.java, relogin.setClassName(app, target)).findViewById<View>(R.id.linearLayout6) != null)
        // With the server no longer holding the token, any API reply carries the token_disabled
        // message.
        assertEquals(app.getString(R.string.token_disabled), RxjavaNet.api.homepageHot().blockingFirst().message)
    }
}
