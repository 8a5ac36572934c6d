/*
 * Converts a List<RegionListBean> column to and from JSON text through Gson so Room can persist
 * it. A new Gson instance is made on every call.
 */
package com.pridemex.yimeiyanxuan.dao

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pridemex.yimeiyanxuan.bean.RegionListBean

class CityRegionTypeConverters {
    @TypeConverter
    fun stringToObject(value: String?): List<RegionListBean>? {
        return if (value != null) {
            Gson().fromJson(
                value, object : TypeToken<List<RegionListBean>>() {}.type
            )
        } else {
            return null
        }
    }

    @TypeConverter
    fun objectToString(list: List<RegionListBean>?): String {
        // An empty list and a null list both become "", so that distinction is lost once written.
        return if (list != null) {
            if (list.isEmpty()) {
                ""
            } else {
                Gson().toJson(list) // 将List转为 Json格式存储
            }
        } else {
            return ""
        }
    }
}
