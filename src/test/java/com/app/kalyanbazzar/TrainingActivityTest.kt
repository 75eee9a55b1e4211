/*
 * Checks that launching TrainingActivity passes the activity to the app component's
 * injectTrainingActivity before any view exists. It then checks that the activity sets its content
 * through data binding. A subclass swapped into MyApplication.component records the call, and its
 * super call keeps AppComponent's own behaviour.
 */
package com.app.kalyanbazzar

import android.view.ViewGroup
import com.app.kalyanbazzar.activity.TrainingActivity
import com.app.kalyanbazzar.databinding.ActivityTrainingBindingImpl
import com.app.kalyanbazzar.utils.AppComponent
import com.app.kalyanbazzar.utils.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrainingActivityTest {
    @Test
    fun opensActivityTrainingAfterItsInjectionThroughTheAppComponent() {
        var injected: TrainingActivity? = null
        var viewsWhenInjected: Any? = null
        // Assigned before the activity is built, so the activity's creation reaches this recording
        // component.
        MyApplication.component = object : AppComponent() {
            override fun injectTrainingActivity(trainingActivity: TrainingActivity) {
                injected = trainingActivity
                // peekDecorView gives null until the window's decor view exists, so null proves
                // injection ran before the content view was set.
                viewsWhenInjected = trainingActivity.window.peekDecorView()
                super.injectTrainingActivity(trainingActivity)
            }
        }

        val activity = Robolectric.buildActivity(TrainingActivity::class.java).setup().get()

        assertSame(activity, injected)
        assertNull(viewsWhenInjected)
        assertEquals(ActivityTrainingBindingImpl::class.java, activity.dataBinding.javaClass)
        // The binding's root must be the first child of the content frame, which is where
        // setContentView places the layout.
        assertSame(activity.dataBinding.root, activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }
}
