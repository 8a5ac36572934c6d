package me.frame.mvvm.base;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;

import me.frame.mvvm.http.NetworkUtil;
import me.frame.mvvm.utils.Utils;

/**
 * Sets up the framework when the process starts: the context of Utils (the framework's and
 * utilcode's), and the network flag that LoggingInterceptor checks,
 * which the default network's callbacks keep current.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        com.blankj.utilcode.util.Utils.init(this);
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                NetworkUtil.IS_NET_WORK_EXIST.set(true);
            }

            @Override
            public void onLost(Network network) {
                NetworkUtil.IS_NET_WORK_EXIST.set(false);
            }
        });
    }
}
