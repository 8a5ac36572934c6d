/*
 * Checks that CityhotTypeConverters turns a hot_Bean list into a string and back with id and name
 * kept. Both an empty list and null are stored as an empty string, and that reads back as null
 * rather than an empty list.
 */
package com.pridemex.yimeiyanxuan.dao

import com.pridemex.yimeiyanxuan.bean.hot_Bean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TypeConvertersTest {
    private val converters = CityhotTypeConverters()

    @Test
    fun listRoundTripsAndEmptyListIsStoredAsEmptyString() {
        val city = hot_Bean().apply { id = "440300"; name = "深圳市" }
        val back = converters.stringToObject(converters.objectToString(listOf(city)))!!
        assertEquals(listOf("440300" to "深圳市"), back.map { it.id to it.name })

        assertEquals("", converters.objectToString(emptyList()))
        assertEquals("", converters.objectToString(null))
        assertNull(converters.stringToObject(""))
    }
}
