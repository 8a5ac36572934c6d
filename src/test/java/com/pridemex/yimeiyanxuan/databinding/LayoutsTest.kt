package com.pridemex.yimeiyanxuan.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pridemex.yimeiyanxuan.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every layout the app's DataBinderMapperImpl knows inflates through DataBindingUtil into its own
 * binding class with every view the binding looks up found: a wrong root tag, binding_N tag, id,
 * include or view class in a layout fails here.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class LayoutsTest(private val tag: String, private val layoutId: Int) {

    companion object {
        /** The mapper's own tag table ("layout/<name>_0" to the layout id), read as it stands. */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun layouts(): List<Array<Any>> {
            val lookup = Class.forName("com.pridemex.yimeiyanxuan.DataBinderMapperImpl\$InnerLayoutIdLookup")
            @Suppress("UNCHECKED_CAST")
            val keys = lookup.getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
            return keys.toSortedMap().map { (tag, id) -> arrayOf<Any>(tag, id) }
        }
    }

    @Test
    fun inflatesIntoItsBindingWithEveryViewFound() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_yimeiyanxuan)
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, FrameLayout(context), false)

        val name = tag.removePrefix("layout/").removeSuffix("_0")
        val bindingClass = binding.javaClass.superclass
        assertEquals(name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding",
            bindingClass.simpleName)
        for (field in bindingClass.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
            if (View::class.java.isAssignableFrom(field.type) || ViewDataBinding::class.java.isAssignableFrom(field.type)) {
                assertNotNull("$name.${field.name}", field.get(binding))
            }
        }
    }
}
