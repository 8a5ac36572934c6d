/*
 * Holds one hot-project entry, with its count, name, price, image, id and an attached
 * invitelistBean, and lets it pass through a Parcel. writeToParcel writes seven strings in a fixed
 * order. The Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.pridemex.yimeiyanxuan.bean

import android.os.Parcel
import android.os.Parcelable

class hotProjectListBean() : Parcelable {
    //    "hospital_num":"热销数量",
    //    "project_name":"项目名称",
    //    "price_min":"价格区间"
    //    "icon_url":"图片url"
    //    "id":"项目id"

    var hospital_num: String? = null
    var project_name: String? = null
    var price_min: String? = null
    var icon_url: String? = null
    var id: String? = null
    var user_info: invitelistBean? = null

    /**
     * Reads must follow writeToParcel's order exactly, so any new field goes in at the same
     * position in both methods.
     */
    constructor(parcel: Parcel) : this() {
        hospital_num = parcel.readString()
        project_name = parcel.readString()
        price_min = parcel.readString()
        icon_url = parcel.readString()
        id = parcel.readString()
        // Only time and description cross the parcel, so the rebuilt user_info is always a fresh
        // non-null object whose other fields stay null.
        user_info = invitelistBean().apply { time = parcel.readString(); description = parcel.readString() }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hospital_num)
        parcel.writeString(project_name)
        parcel.writeString(price_min)
        parcel.writeString(icon_url)
        parcel.writeString(id)
        parcel.writeString(user_info?.time)
        parcel.writeString(user_info?.description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<hotProjectListBean> {
        override fun createFromParcel(parcel: Parcel): hotProjectListBean {
            return hotProjectListBean(parcel)
        }

        override fun newArray(size: Int): Array<hotProjectListBean?> {
            return arrayOfNulls(size)
        }
    }

}
