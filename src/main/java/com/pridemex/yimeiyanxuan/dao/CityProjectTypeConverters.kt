/*
 * Lets Room store a List<project_list> column as JSON text: Gson serializes the list on write and
 * parses it back on read, with a TypeToken keeping the element type.
 */
package com.pridemex.yimeiyanxuan.dao

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pridemex.yimeiyanxuan.bean.project_list

class CityProjectTypeConverters {
    @TypeConverter
    fun stringToObject(value: String?): List<project_list>? {
        return if (value != null) {
            Gson().fromJson(
                value, object : TypeToken<List<project_list>>() {}.type
            )
        } else {
            return null
        }
    }

    @TypeConverter
    fun objectToString(list: List<project_list>?): String {
        // Null and empty lists are both written as "", so a stored value cannot tell which one it
        // came from.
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
