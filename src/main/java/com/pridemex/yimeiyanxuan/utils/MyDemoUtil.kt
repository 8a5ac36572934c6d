package com.pridemex.yimeiyanxuan.utils

object MyDemoUtil {

    @JvmField
    val BASE_DEF_URL = "https://api.service.example/"


}
