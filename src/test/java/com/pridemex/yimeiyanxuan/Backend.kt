package com.pridemex.yimeiyanxuan

import android.os.Looper
import com.blankj.utilcode.util.SPUtils
import com.pridemex.yimeiyanxuan.bean.LoginGetBean
import com.pridemex.yimeiyanxuan.dao.CityDataBase
import com.pridemex.yimeiyanxuan.dao.ProjectDataBase
import com.pridemex.yimeiyanxuan.utils.RxjavaNet
import me.frame.mvvm.utils.HttpsUtils
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import server.Server

/** Shared by the job tests: the replacement backend, and waiting for the app's background work. */
object Backend {
    /**
     * Starts the replacement server (once per Robolectric sandbox) and points the app's base-URL setting at it;
     * call it before the app first touches MyDemoUtil. The sandbox outlives each test's App, so utilcode's
     * SPUtils cache and the Room caches start afresh here too.
     */
    fun start(): Int {
        (SPUtils::class.java.getDeclaredField("SP_UTILS_MAP").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        Thread { CityDataBase.getInstance().clearAllTables(); ProjectDataBase.getInstance().clearAllTables() }.apply { start(); join() }
        val port = Server.start(0)
        System.setProperty("app.baseUrl", "http://127.0.0.1:$port/")
        return port
    }

    /** Logs [phone] in for real through the app's client, with the SMS code the server sent, and stores token and phone. */
    fun logIn(phone: String) {
        RxjavaNet.api.sendSmsCode(HttpsUtils.createRequestBody("{\"phone\":\"$phone\"}")).blockingFirst()
        val login = RxjavaNet.api.loginByCode(HttpsUtils.createRequestBody("{\"phone\":\"$phone\",\"code\":\"${Server.smsCode(phone)}\"}")).blockingFirst()
        SPUtils.getInstance("UserData").put("token", (login.data as LoginGetBean).Authorization)
        SPUtils.getInstance("UserData").put("phone", phone)
    }

    /** Runs [action] with the server down, as when the network drops, then starts it again on its port. */
    fun offline(action: () -> Unit) {
        val port = Server.start(0) // the running server's port
        Server.stop()
        try {
            action()
        } finally {
            Server.start(port)
        }
    }

    /** Runs the main looper until [done] holds: replies arrive on OkHttp's and RxJava's threads. */
    fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("timed out waiting for $what", done())
    }
}
