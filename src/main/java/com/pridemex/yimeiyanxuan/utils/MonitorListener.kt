/*
 * Callback whose two methods have empty default bodies, so an implementer overrides only the one
 * it needs.
 */
package com.pridemex.yimeiyanxuan.utils

/**
 * Project -> 事件分发
 * 事件发射监听器
 *
 */
interface MonitorListener<K> {
    fun monitor(k:K){}
    fun monitorTv(k:String,id: Int){}
}
