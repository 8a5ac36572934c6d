/*
 * Robolectric tests that drive the hospital, doctor, detail, region and project screens against
 * the server that Backend starts before each test. Each test opens a screen in a ContainerActivity
 * through the helpers in HomeSearchJobsTest.kt. It waits on the main looper until the server's
 * data shows as text, taps views by their text, and checks the Intent a tap started without
 * following it, except where searchOpens launches the search.
 */
package com.pridemex.yimeiyanxuan

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.PictureSelectorPreviewFragment
import com.pridemex.yimeiyanxuan.activity.SearchActivity
import com.pridemex.yimeiyanxuan.fragment.FindDetailFragment
import com.pridemex.yimeiyanxuan.fragment.FindHospitalFragment
import com.pridemex.yimeiyanxuan.fragment.FindMedicFragment
import com.pridemex.yimeiyanxuan.fragment.ProjectFragment
import com.pridemex.yimeiyanxuan.fragment.RegionFragment
import com.pridemex.yimeiyanxuan.fragment.WebFragment
import com.pridemex.yimeiyanxuan.viewmodel.FindHospitalViewModel
import com.pridemex.yimeiyanxuan.viewmodel.FindMedicViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 6-9 (gaps/app.md §4.3): hospitals, doctors, their details, and browsing by region and by project. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class FindJobsTest {

    @Before
    fun server() {
        // Runs before each test, so every test starts with cleared preference and Room caches and
        // a server on a fresh port.
        Backend.start()
    }

    /**
     * Hospital and doctor details are one fragment: the from argument, 医院 or 医生, picks between
     * them, as the fields the tests below expect show.
     */
    private fun detail(id: String, from: String) =
        container(FindDetailFragment::class.java, Bundle().apply { putString("id", id); putString("from", from) })

    @Test
    fun findHospitalsListsFoldsSearchesAndOpensDetails() {
        val screen = container(FindHospitalFragment::class.java, Bundle().apply { putString("title", "苛选医院") })
        val root = root(screen)
        waitForText(root, "苛选医院", "深圳美联医疗美容医院", "三级", "成立2006年", "李明", "从业18年")
        // The list is found as the RecyclerView above a shown name, so the test does not depend on
        // its view id.
        val list = ancestor<RecyclerView>(findAll(root, "深圳美联医疗美容医院")[0])
        assertEquals(8, list.adapter!!.itemCount)
        // The first card's R.id.layout holds its doctors, and its child 1 toggles them, so two
        // clicks hide 李明 and then show him again.
        val doctors = list.getChildAt(0).findViewById<ViewGroup>(R.id.layout)
        doctors.getChildAt(1).performClick()
        Backend.waitFor("the fold") { !shows(root, "李明") }
        doctors.getChildAt(1).performClick()
        Backend.waitFor("the unfold") { shows(root, "李明") }

        tap(root, "王芳")
        // started takes the queued Intent without launching it, so the list stays on screen for
        // the search that follows.
        assertOpens(started(screen), FindDetailFragment::class.java, "id" to "2", "from" to "医生")
        type(root, "华西")
        tap(root, "搜索")
        // Waits until the adapter count drops from 8 to 1, which only the filtered reply produces.
        Backend.waitFor("the hospitals named 华西") { list.adapter!!.itemCount == 1 }
        assertTrue(shows(root, "四川大学华西医院美容科"))
        tap(root, "四川大学华西医院美容科")
        assertOpens(started(screen), FindDetailFragment::class.java, "id" to "7", "from" to "医院")
    }

    @Test
    fun hospitalAndDoctorDetailsShowTheirFieldsLicencesDoctorsAndHonours() {
        val hospital = detail("1", "医院")
        val root = root(hospital)
        waitForText(root, "深圳美联医疗美容医院", "三级", "成立2006年", "专注眼鼻整形与皮肤美容的综合医疗美容医院。",
            "深圳市福田区深南大道6008号", "周一至周日 09:00-18:00", "营业执照", "医疗机构执业许可证", "李明", "王芳")
        // A hospital detail shows licences but not the doctor's certificate; the doctor detail
        // below checks the reverse.
        assertFalse(shows(root, "医师资格证书"))
        tap(root, "王芳")
        assertOpens(started(hospital), FindDetailFragment::class.java, "id" to "2", "from" to "医生")
        tap(root, "在线咨询")
        assertOpens(started(hospital), WebFragment::class.java, "title" to "在线客服")

        val doctor = detail("1", "医生")
        val page = root(doctor)
        waitForText(page, "李明", "18", "主任医师", "2006年至今", "深圳美联医疗美容医院", "擅长各类双眼皮手术及眼部修复。",
            "全切双眼皮、埋线双眼皮", "医师资格证书", "医师执业证书", "荣誉证书")
        assertFalse(shows(page, "营业执照"))
        // The picture library drops a tap within 600 ms of its last one, by a clock that restarts with each test.
        pass(60_000)
        tap(page, "查看证书")
        // The preview opens as a fragment inside the detail activity, so the test looks there
        // rather than for a started Intent.
        Backend.waitFor("the licence preview") { doctor.supportFragmentManager.fragments.any { it is PictureSelectorPreviewFragment } }
    }

    @Test
    fun findDoctorsListsCardsAndOpensDoctorDetail() {
        val screen = container(FindMedicFragment::class.java)
        val root = root(screen)
        waitForText(root, "苛选医生", "李明", "主任医师", "从业18年", "深圳美联医疗美容医院", "王芳")
        // The count is the adapter's, so rows not laid out on screen still count towards the 12.
        assertEquals(12, ancestor<RecyclerView>(findAll(root, "王芳")[0]).adapter!!.itemCount)
        tap(root, "王芳")
        assertOpens(started(screen), FindDetailFragment::class.java, "id" to "2", "from" to "医生")
    }

    @Test
    fun aFailedLoadMoreOfHospitalsOrDoctorsAsksForThatPageAgain() {
        val hospitals = container(FindHospitalFragment::class.java)
        val doctors = container(FindMedicFragment::class.java)
        waitForText(root(hospitals), "深圳美联医疗美容医院")
        waitForText(root(doctors), "王芳")
        // With the server stopped, each screen's load-more fails.
        Backend.offline {
            for (screen in listOf(hospitals, doctors)) {
                val pull = views(root(screen)).filterIsInstance<SmartRefreshLayout>().single()
                // Asserts that the load-more actually started.
                assertTrue(pull.autoLoadMore())
                // pass(100) moves the looper clock on, so the layout's animations end and its
                // state can return to None.
                Backend.waitFor("the failed load-more") { pass(100); pull.state == RefreshState.None }
            }
        }
        // The page stays 1 after the failure, so the next load-more asks for page 2 again instead
        // of skipping to 3.
        assertEquals(1, ViewModelProvider(hospitals.supportFragmentManager.fragments[0])[FindHospitalViewModel::class.java].page.get())
        assertEquals(1, ViewModelProvider(doctors.supportFragmentManager.fragments[0])[FindMedicViewModel::class.java].page.get())
    }

    @Test
    fun regionsAndProjectsOpenTheSearchForTheTappedCityOrProject() {
        val regions = container(RegionFragment::class.java)
        waitForText(root(regions), "推荐城市", "广东省", "江苏省", "广州市", "杭州市", "南京市")
        tap(root(regions), "广东省")
        waitForText(root(regions), "深圳市", "珠海市")
        assertFalse(shows(root(regions), "杭州市"))
        tap(root(regions), "深圳市")
        // Tapping a province swaps the city list, so 杭州市 from the other province is gone. The
        // search for a city is filtered by cityId, here 101.
        searchOpens(started(regions), "cityId" to "101", "cityName" to "深圳市", "深圳美联医疗美容医院", "深圳市人民医院整形外科")

        val projects = container(ProjectFragment::class.java)
        waitForText(root(projects), "眼部整形", "鼻部整形", "双眼皮", "全切双眼皮", "埋线双眼皮", "眼袋")
        tap(root(projects), "鼻部整形")
        waitForText(root(projects), "隆鼻", "假体隆鼻", "鼻综合整形")
        assertFalse(shows(root(projects), "全切双眼皮"))
        tap(root(projects), "假体隆鼻")
        searchOpens(started(projects), "projectId" to "211", "projectName" to "假体隆鼻",
            "深圳美联医疗美容医院", "北京协和整形美容中心", "四川大学华西医院美容科")
        // A pick in the second project, then a region with one project: the next pick still marks its project.
        tap(root(projects), "鼻综合整形")
        // Takes this pick's Intent out of the queue, so the next started call returns the one for
        // 假体隆胸.
        started(projects)
        tap(root(projects), "胸部整形")
        waitForText(root(projects), "假体隆胸")
        tap(root(projects), "假体隆胸")
        assertSearches(started(projects), "projectName" to "假体隆胸")
        // The picked project is drawn in #3464FF, so the mark follows the pick into the newly
        // shown region.
        assertEquals(Color.parseColor("#3464FF"), (findAll(root(projects), "假体隆胸")[0] as TextView).currentTextColor)
    }

    /** The search [intent] opens is filtered by the id it carries, shows its name, and lists just [hospitals]. */
    private fun searchOpens(intent: Intent, id: Pair<String, String>, name: Pair<String, String>, vararg hospitals: String) {
        // Checks the extras first and only then launches the Intent, because started merely
        // records it.
        assertSearches(intent, id, name)
        val search = root(open<SearchActivity>(intent))
        waitForText(search, name.second, *hospitals)
        // Compares the list length with the hospitals named, so an extra hospital anywhere in the
        // list fails the test.
        assertEquals(hospitals.size, ancestor<RecyclerView>(findAll(search, hospitals[0])[0]).adapter!!.itemCount)
    }
}
