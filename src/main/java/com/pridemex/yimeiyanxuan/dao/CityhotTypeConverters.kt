/*
 * Lets Room persist a List<hot_Bean> as a JSON string: written with Gson.toJson and read back
 * through a TypeToken for the generic list type.
 */
package com.pridemex.yimeiyanxuan.dao

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pridemex.yimeiyanxuan.bean.hot_Bean

class CityhotTypeConverters {
    @TypeConverter
    fun stringToObject(value: String?): List<hot_Bean>? {
        return if (value != null) {
            Gson().fromJson(
                value, object : TypeToken<List<hot_Bean>>() {}.type
            )
        } else {
            return null
        }
    }

    @TypeConverter
    fun objectToString(list: List<hot_Bean>?): String {
        // Writes "" for both null and empty input, so the two cases are stored identically.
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
