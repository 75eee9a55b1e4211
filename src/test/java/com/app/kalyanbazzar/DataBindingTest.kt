/*
 * Checks the generated data-binding classes against the app's layouts. Every layout the generated
 * mapper knows must inflate to its own BindingImpl, with each public field holding the matching
 * view or included binding. Binding an untagged or wrongly tagged view must fail with the expected
 * messages. The mapper must resolve tags and BR ids as asserted.
 */
package com.app.kalyanbazzar

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.kalyanbazzar.databinding.ActivityLoginBinding
import com.app.kalyanbazzar.databinding.HeaderBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val mapper = com.app.kalyanbazzar.DataBinderMapperImpl()

    /**
     * A layout counts when the mapper knows its root tag layout/<name>_0. A result of 0 means
     * unknown, as the last test confirms.
     */
    private val layouts = R.layout::class.java.fields.filter { field ->
        mapper.getLayoutId("layout/${field.name}_0") != 0
    }

    /**
     * Upper-cases each character after an underscore and drops the underscore. For example,
     * tv_title becomes tvTitle, and _activity_login becomes ActivityLogin.
     */
    private fun camelCase(name: String) =
        name.replace(Regex("_(.)")) { it.groupValues[1].uppercase() }

    /**
     * With no parent and no attaching, the binding is built from the inflated root alone. A layout
     * the mapper does not know gives null.
     */
    private fun <T : ViewDataBinding?> inflate(layoutId: Int): T =
        DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun everyLayoutBindsToItsOwnBindingWithEachViewInItsField() {
        // 41 is the number of layouts with a binding, so adding or removing one changes it.
        assertEquals(41, layouts.size)
        // Keys every R.id by its camelCase name so a binding field such as tvTitle finds the id
        // tv_title.
        val ids = R.id::class.java.fields.associate { camelCase(it.name) to it.getInt(null) }
        for (layout in layouts) {
            val binding: ViewDataBinding = inflate(layout.getInt(null))
            // For example, activity_login must give ActivityLoginBindingImpl.
            assertEquals(camelCase("_" + layout.name) + "BindingImpl", binding.javaClass.simpleName)
            for (field in binding.javaClass.fields) {
                val value = field.get(binding)
                assertNotNull("${layout.name}.${field.name}", value)
                if (value is View && field.name in ids) {
                    // A view field must be the very view findViewById returns for the id of the
                    // same name.
                    assertSame("${layout.name}.${field.name}", binding.root.findViewById(ids.getValue(field.name)), value)
                } else if (field.name == "toolbar" && value !is View) {
                    val header = value as HeaderBinding
                    assertSame(binding.root.findViewById(R.id.tvTitle), header.tvTitle)
                    assertSame(header.root, header.tvTitle.parent)
                }
            }
        }
    }

    @Test
    fun aViewWithoutTheLayoutsTagCannotBeBound() {
        // A bare FrameLayout has no tag, which bind rejects before any layout check.
        val untagged = FrameLayout(context)
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { ActivityLoginBinding.bind(untagged) }.message)

        // A root tag naming another layout is rejected, and the message names both layouts.
        untagged.tag = "layout/activity_profile_0"
        assertEquals("The tag for activity_login is invalid. Received: layout/activity_profile_0",
            assertThrows(IllegalArgumentException::class.java) { ActivityLoginBinding.bind(untagged) }.message)

        // A framework layout is unknown to the mapper, so inflating it gives null rather than an
        // exception.
        assertNull(inflate<ViewDataBinding?>(android.R.layout.simple_list_item_1))
    }

    @Test
    fun tagsAndBindableIdsResolveAsTheMapperSays() {
        assertEquals(R.layout.activity_login, mapper.getLayoutId("layout/activity_login_0"))
        // Only the _0 suffix resolves; any other suffix, or a null tag, gives 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_login_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        // Only id 0, named _all, is known, so BR id 1 gives null.
        assertNull(mapper.convertBrIdToString(1))
        // single() fails on zero or several entries, so the app mapper must name exactly the
        // binding-adapters mapper as its dependency.
        assertTrue(mapper.collectDependencies().single() is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
