/*
 * Gives the base URL, taken from the app.baseUrl system property or from the fixed fallback when
 * that property is unset.
 */
package com.pridemex.yimeiyanxuan.utils

object MyDemoUtil {

    @JvmField
    val BASE_DEF_URL: String = System.getProperty("app.baseUrl", "https://api.service.example/")


}
