/*
 * Tests the base MVVM screen pieces with a minimal BaseActivity whose whole content is the
 * title-bar layout, bound to a BaseTitleViewModel through the barModel variable. One test follows
 * startContainerActivity from the ViewModel to the ContainerActivity it starts. That activity must
 * host the named fragment in android.R.id.content with the same arguments. The other test sets the
 * title text through the ViewModel, then checks that the bar shows it and that its back view
 * finishes the activity.
 */
package me.frame.mvvm.base

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.frame.mvvm.BR
import me.frame.mvvm.R
import me.frame.mvvm.databinding.LayoutTitleBarBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Application-only constructor lets ViewModelProvider create this with the activity's default
 * factory.
 */
class TitleViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application)

/** A screen showing only the title bar. */
class TitleActivity : BaseActivity<LayoutTitleBarBinding, TitleViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.layout_title_bar
    override fun initVariableId() = BR.barModel
}

/**
 * An empty fragment, because only its class and its arguments are checked.
 */
class ArgumentsFragment : Fragment()

@RunWith(RobolectricTestRunner::class)
class ContainerActivityTest {

    @Test
    fun startContainerActivityShowsTheNamedFragmentWithItsArguments() {
        val activity = Robolectric.buildActivity(TitleActivity::class.java).setup().get()
        val arguments = Bundle().apply { putString("title", "隐私政策") }
        // The fragment is named by its canonical class name as a string, and the container builds
        // it from that name.
        ViewModelProvider(activity)[TitleViewModel::class.java]
            .startContainerActivity(ArgumentsFragment::class.java.canonicalName, arguments)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
        val container = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val fragment = container.supportFragmentManager.findFragmentById(android.R.id.content)
        assertTrue(fragment is ArgumentsFragment)
        assertEquals("隐私政策", fragment!!.requireArguments().getString("title"))
    }

    @Test
    fun titleBarShowsTheTitleAndItsBackFinishes() {
        val activity = Robolectric.buildActivity(TitleActivity::class.java).setup().get()
        ViewModelProvider(activity)[TitleViewModel::class.java].setTitleText("注销账号")
        // Data binding applies the changed title on a later main-looper pass, so the looper is
        // drained before the view is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The bar is the first child of the layout root. In the bar, the back view is the first
        // child and the title the second.
        val bar = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup)
            .getChildAt(0) as ViewGroup
        assertEquals("注销账号", (bar.getChildAt(1) as TextView).text.toString())
        bar.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }
}
