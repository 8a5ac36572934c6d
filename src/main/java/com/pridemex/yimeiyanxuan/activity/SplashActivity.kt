package com.pridemex.yimeiyanxuan.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity

import me.frame.mvvm.constant.GlobalConstant
import me.frame.mvvm.utils.SPUtils

class SplashActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first start shows the guide and marks "first_time"; later an empty or missing "token"
        // goes to login, otherwise to main. Finishing removes the splash from the back stack.
        if(TextUtils.isEmpty(SPUtils.getInstance("UserData").getString(GlobalConstant.FIRSTTIME))){
            SPUtils.getInstance("UserData").put(GlobalConstant.FIRSTTIME, "false")
            startActivity(Intent(this, GuideActivity::class.java))
        }else if(TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("token"))){
            startActivity(Intent(this, LoginActivity::class.java))
        }else{
            startActivity(Intent(this, MainActivity::class.java))
        }
       this.finish()
    }

}
