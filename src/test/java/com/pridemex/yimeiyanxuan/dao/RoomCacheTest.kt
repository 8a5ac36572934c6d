/*
 * Checks the Room caches for regions and projects. Each DAO stores one row under id 0, and reading
 * it back must give the nested lists intact down to their deepest level.
 */
package com.pridemex.yimeiyanxuan.dao

import com.pridemex.yimeiyanxuan.bean.RegionListBean
import com.pridemex.yimeiyanxuan.bean.children
import com.pridemex.yimeiyanxuan.bean.hot_Bean
import com.pridemex.yimeiyanxuan.bean.projectChild1
import com.pridemex.yimeiyanxuan.bean.project_list
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomCacheTest {

    /**
     * Builds a hot_Bean with only the id and name set.
     */
    private fun hot(id: String, name: String) = hot_Bean().apply { this.id = id; this.name = name }

    /** Each fetch writes row 0 again, so the cache holds only the latest tree. */
    @Test
    fun regionAndProjectTreesAreStoredAndTheLatestFetchReplacesTheRow() = runBlocking(Dispatchers.IO) {
        val cityDao = CityDataBase.getInstance().cityDao()
        val shenzhen = children().apply { id = "440300"; area_name = "深圳市"; fid = "440000" }
        // Both inserts use id 0. single() passes only if the second insert replaced the first, and
        // every value checked below comes from the second.
        cityDao.insertDataOne(City(0, mutableListOf(RegionListBean("1", "北京市", "0")), mutableListOf(hot("1", "北京市")), mutableListOf(hot("1", "北京市"))))
        cityDao.insertDataOne(City(0, mutableListOf(RegionListBean("440000", "广东省", "0", false, mutableListOf(shenzhen))),
            mutableListOf(hot("440300", "深圳市")), mutableListOf(hot("440100", "广州市"))))
        val city = cityDao.getCity().single()
        assertEquals("广东省", city.adresslist.single().area_name)
        // The child's id and fid pair shows that the nested level under a province survives
        // storage.
        assertEquals(listOf("440300" to "440000"), city.adresslist[0].child!!.map { it.id to it.fid })
        assertEquals("深圳市", city.hot_city.single().name)
        assertEquals("440100", city.recommend_access.single().id)

        val projectDao = ProjectDataBase.getInstance().projectDao()
        val level3 = projectChild1().apply { id = "301"; label = "双眼皮" }
        val level2 = projectChild1().apply { id = "21"; label = "眼部"; child = mutableListOf(level3) }
        projectDao.insertData(Project(0, mutableListOf(project_list().apply { id = "1"; label = "整形"; child = mutableListOf(level2) })))
        // The tree has three levels, and the label read at the deepest level shows that every
        // level was stored.
        val tree = projectDao.getPrject().single().project_list.single()
        assertEquals("整形", tree.label)
        assertEquals("双眼皮", tree.child!![0].child!![0].label)
    }
}
