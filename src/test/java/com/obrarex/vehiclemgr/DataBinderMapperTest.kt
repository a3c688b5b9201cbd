/*
 * Checks the generated data-binding mapper. Every layout in its lookup table inflates to the
 * binding class named after it and maps back to its id. A root tagged for another layout is
 * refused, and BR ids resolve to names. MainActivity is set up only for its layout inflater.
 */
package com.obrarex.vehiclemgr

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.obrarex.vehiclemgr.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(26, layouts.size)
        for ((tag, layoutId) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, null, false)
            // For example, the tag layout/activity_main_0 gives activity_main and so
            // ActivityMainBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            assertEquals(tag, expected, binding.javaClass.simpleName)
            assertEquals(layoutId, DataBinderMapperImpl().getLayoutId(tag))
        }
    }

    @Test
    fun rootTaggedForAnotherLayoutIsRefusedAndTablesAnswer() {
        val mapper = DataBinderMapperImpl()
        val view = activity.layoutInflater.inflate(R.layout.fragment_home, null)
        try {
            // The root carries the fragment_home tag, so binding it as activity_main throws,
            // naming the tag it found.
            mapper.getDataBinder(null, view, R.layout.activity_main)
            throw AssertionError("a fragment_home root was bound as activity_main")
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for activity_main is invalid. Received: layout/fragment_home_0", e.message)
        }
        // The table answers 0 for this tag; BR id 11 is viewModel, and 13 has no name.
        assertEquals(0, mapper.getLayoutId("layout/item_car_0"))
        assertEquals("viewModel", mapper.convertBrIdToString(11))
        assertNull(mapper.convertBrIdToString(13))
    }
}
