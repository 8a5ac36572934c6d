/*
 * Clickable span for a link: it draws the text in color c_3065FC with no underline and, on tap,
 * opens ContainerActivity hosting WebFragment with a page under the base URL and the title "隐私政策".
 */
package com.pridemex.yimeiyanxuan.utils

import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.pridemex.yimeiyanxuan.R
import com.pridemex.yimeiyanxuan.fragment.WebFragment
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.utils.Utils

class Utlis {
    class TextViewSpan1 : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Utils.getContext().getResources().getColor(R.color.c_3065FC)
            //去掉下划线
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {

            val intent = Intent(Utils.getContext(), ContainerActivity::class.java)
            // The flag lets startActivity work even when Utils.getContext() returns a context that
            // is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val bundle = Bundle()
            bundle.putString("webAddress",
                MyDemoUtil.BASE_DEF_URL + "UDTFTCFCXW-FUUVUFYWZB-TBAXWVVBDT-WW")
            bundle.putString("title", "隐私政策")
            // The fragment's class name and its arguments travel under the extra keys "fragment"
            // and "bundle", which the receiving container must read with these same keys.
            intent.putExtra("fragment", WebFragment::class.java.canonicalName)
            intent.putExtra("bundle", bundle)
            Utils.getContext().startActivity(intent)
        }
    }


}
