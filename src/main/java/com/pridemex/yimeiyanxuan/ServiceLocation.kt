/*
 * Background job that takes the most accurate cached location fix, reverse-geocodes it into
 * province and city names, looks them up in the server's region tree, and then saves and
 * broadcasts the matching ids. Work comes in through enqueueWork. onHandleWork picks the fix, and
 * getAddress fills the province and city fields before it calls getRegionList, whose network
 * callback reads those fields. Nothing is saved or posted unless both names match region entries
 * exactly.
 */
package com.pridemex.yimeiyanxuan

import android.content.Context
import android.content.Intent
import android.location.Criteria
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.util.Log

import androidx.core.app.JobIntentService

import com.blankj.utilcode.util.SPUtils
import com.pridemex.ai.assistant.bean.BusPostBean
import com.pridemex.yimeiyanxuan.utils.RxjavaNet

import java.io.IOException
import java.util.Locale

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils

class ServiceLocation : JobIntentService() {

    /**
     * Set by getAddress before getRegionList is called; its subscriber compares them exactly
     * against the server's area names.
     */
    var province :String=""
    var city :String = ""

    /**
     * JobIntentService runs this on a background thread. If no enabled provider has a cached fix,
     * nothing happens.
     */
    override fun onHandleWork(intent: Intent) {
        val locationManager = this.getSystemService(LOCATION_SERVICE) as LocationManager
        val criteria = Criteria()
        //获得最好的定位效果
        criteria.accuracy = Criteria.ACCURACY_FINE
        criteria.isAltitudeRequired = true
        criteria.isBearingRequired = true
        criteria.isCostAllowed = true
        criteria.powerRequirement = Criteria.POWER_LOW
        val location: Location? = getLastKnownLocation(locationManager);
        // Latitude comes from this fix and longitude from a second lookup; geocoding runs only
        // when both are non-null.
        location?.let { location.latitude }?.let { latitude ->
            getLastKnownLocation(locationManager)?.longitude?.let { longitude ->
                getAddress(
                    latitude,
                    longitude
                )
            }
        }
    }


    /**
     * 获取精确位置
     *
     * @param locationManager
     * @return
     */
    private fun getLastKnownLocation(locationManager: LocationManager): Location? {
        var bestLocation: Location? = null
        // Only enabled providers are checked, and the fix with the smallest accuracy radius wins,
        // e.g. gps at 5 m beats network at 30 m.
        val providers = locationManager.getProviders(true)
        for (provider in providers) {
            val l = locationManager.getLastKnownLocation(provider) ?: continue
            if (bestLocation == null || l.accuracy < bestLocation.accuracy) {
                bestLocation = l //更新为当前精度更高的定位
            }
        }
        return bestLocation
    }

    /**
     * Returns the city name, or a fixed failure text when there is no result or an IOException
     * occurs; on success it also updates the fields and starts the region lookup.
     */
    fun getAddress(
        latitude: Double, longitude: Double
    ): String {
        val geocoder = Geocoder(this, Locale.getDefault())
        try {
            // 设置查询结果最大返回结果条数
            val addressList = geocoder.getFromLocation(latitude, longitude, 1)
            // An empty result list skips parsing and falls through to the failure text.
            if (addressList!!.size > 0) {
                val address = addressList[0]
                // Values are cut out of the Address text form; each runs from the end of its tag
                // to the next comma.
                val addressbuff = address.toString()
                val cityTag = "sub-admin="
                val provinceTag = "admin="
                var cityName: String
                val provinceName: String
                // Example: "admin=Hubei,sub-admin=null,locality=Wuhan," gives "null" here, so the
                // locality branch gives "Wuhan".
                val start = addressbuff.indexOf(cityTag, 0, false) + cityTag.length
                val end = addressbuff.indexOf(",", start, false)
                cityName = addressbuff.substring(start, end)
                // 没有 sub-admin 时改用 locality
                if (cityName == "null") {
                    val localityStart = addressbuff.indexOf("locality=", 0, false) + "locality=".length
                    val localityEnd = addressbuff.indexOf(",", localityStart, false)
                    cityName = addressbuff.substring(localityStart, localityEnd)
                }
                // This takes the first "admin=", so it relies on admin coming before sub-admin in
                // the text, since "sub-admin=" also contains "admin=".
                val startProvinceName = addressbuff.indexOf(provinceTag, 0, false)
                val provinceStart =
                    startProvinceName + provinceTag.length
                val provinceEnd = addressbuff.indexOf(",", provinceStart, false)
                 provinceName = addressbuff.substring(provinceStart, provinceEnd)
                province = provinceName
                city = cityName
                // The fields must be assigned first, because the region callback reads them when
                // the response arrives.
                getRegionList()
                return cityName
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return "获取失败"
    }

    fun getRegionList() {
        // The request goes through the schedulers and exception transformers from RxUtils, and any
        // error is only logged.
        RxjavaNet.api.region()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .subscribe({ response ->
                val adresslist = response.data.adresslist!!
                // Example: province "Hubei" selects that top-level entry, then city "Wuhan" is
                // searched only among its children.
                for (grandpa in adresslist) {
                    var areaName = grandpa?.area_name
                    if (areaName.equals(province)){
                        var child = grandpa.child
                        if (child != null) {
                            for (father in child) {
                                var areaName = father?.area_name
                                if (areaName.equals(city)){
                                    // In the "UserData" store, the city entry's fid is saved as
                                    // province_id and its id as city_id, along with both names.
                                    SPUtils.getInstance("UserData").put("province_id", father.fid!!)
                                    SPUtils.getInstance("UserData").put("city_id", father.id!!)
                                    SPUtils.getInstance("UserData").put("cityID", city)
                                    SPUtils.getInstance("UserData").put("province", province)
                                    val bean = BusPostBean()
                                    bean.type = "城市定位"
                                    bean.address = city
                                    bean.province = province
                                    // The event is posted once for each matching child, so
                                    // duplicate city names post it more than once.
                                    RxBus.getDefault().post(bean)
                                }
                            }
                        }
                    }
                }
            }, { e -> Log.e("TAG", e.toString()) })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * JobIntentService needs the same job id every time work is enqueued for this class.
         */
        private const val JOB_ID = 20220226
        /**
         * Convenience method for enqueuing work in to this service.
         */
        fun enqueueWork(
            context: Context?,
            work: Intent?
        ) {
            // Both arguments are unwrapped with !!, so a null context or intent throws here.
            JobIntentService.enqueueWork(
                context!!,
                ServiceLocation::class.java,
                JOB_ID,
                work!!
            )

        }
    }
}
