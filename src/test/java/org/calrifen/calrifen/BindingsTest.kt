/*
 * Lists layout resources by reflection on R.layout and keeps those the generated mapper maps to a
 * binding. Each is inflated with DataBindingUtil, and every final field of the resulting binding
 * is then read by reflection.
 */
package org.calrifen.calrifen

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import java.lang.reflect.Modifier
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

// Conscrypt reads android.os.Build outside the sandbox, where the coroutines of a test before may have failed to load it.
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class BindingsTest {

    /**
     * Each layout the mapper knows inflates through its binding class, every view and included binding the
     * binding holds is found.
     */
    @Test
    fun everyLayoutInflatesThroughItsBindingAndFindsItsViews() {
        // AppTheme, so that theme attributes the layouts refer to resolve during inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val mapper = DataBinderMapperImpl()
        // The mapper answers 0 for a tag it does not know, so only binding layouts remain.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Pins the count: adding or removing a binding layout means changing this number.
        assertEquals(69, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), layout.getInt(null), FrameLayout(context), false)
            assertNotNull(layout.name, binding)
            var type: Class<*>? = binding.javaClass
            // Fields can sit on any class between the concrete binding and ViewDataBinding, so
            // each level is checked.
            while (type != ViewDataBinding::class.java) {
                type!!.declaredFields
                    .filter { Modifier.isFinal(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                    .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                    .forEach { field ->
                        field.isAccessible = true
                        assertNotNull("${layout.name}: ${field.name}", field.get(binding))
                    }
                type = type.superclass
            }
        }
    }
}
