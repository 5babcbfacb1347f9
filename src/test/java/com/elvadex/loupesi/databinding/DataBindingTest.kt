/*
 * Exercises the generated data-binding mapper. Every layout it lists must inflate into a binding
 * class named after that layout, with each View field attached under the binding's root, and BR
 * field ids must round-trip through convertBrIdToString. Binding a view with a foreign or missing
 * tag must throw, and a layout unknown to the mapper must yield null. A variable set on
 * DialogPermissonCommentBinding must reach its view only after pending bindings run.
 */
package com.elvadex.loupesi.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elvadex.loupesi.AppTest
import com.elvadex.loupesi.BR
import com.elvadex.loupesi.DataBinderMapperImpl
import com.elvadex.loupesi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The 16 layouts bind through DataBindingUtil into their own Impls; the mapper's error paths; BR ids. */
class DataBindingTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val inflater get() = LayoutInflater.from(app)

    @Test
    fun everyLayoutInflatesIntoItsOwnBindingImplWithItsViews() {
        // sKeys maps each layout tag, such as "layout/fragment_home_0", to its resource id.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(16, layouts.size)
        for ((tag, id) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val b = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // For "layout/fragment_home_0" the name becomes fragment_home and the expected class
            // FragmentHomeBindingImpl.
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            assertEquals("com.elvadex.loupesi.databinding.$impl", b.javaClass.name)
            for (f in b.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
                var v = f.get(b) as View?
                assertNotNull("$name ${f.name}", v)
                // Walks parents up to the root; a view outside the binding's tree would reach a
                // null parent and fail the cast.
                while (v !== b.root) v = v!!.parent as View
            }
        }
        // Drains work the inflations posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()

        val mapper = DataBinderMapperImpl()
        val ids = BR::class.java.fields
        assertEquals(DataBinderMapperImpl.InnerBrLookup.sKeys.size(), ids.size)
        for (f in ids) assertEquals(f.name, mapper.convertBrIdToString(f.getInt(null)))
    }

    @Test
    fun mapperRejectsForeignAndMissingTagsAndSkipsUnknownLayouts() {
        val home = inflater.inflate(R.layout.fragment_home, null)
        val wrong = assertThrows(IllegalArgumentException::class.java) { DialogPermissonCommentBinding.bind(home) }
        assertEquals("The tag for dialog_permisson_comment is invalid. Received: layout/fragment_home_0", wrong.message)
        val untagged = assertThrows(RuntimeException::class.java) { DialogPermissonCommentBinding.bind(View(app)) }
        assertEquals("view must have a tag", untagged.message)
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, android.R.layout.simple_list_item_1, null, false))
    }

    @Test
    fun onClickGotoCommentGoesOnTvRequestWhenBindingsExecute() {
        val b = DialogPermissonCommentBinding.inflate(inflater)
        val listener = View.OnClickListener {}
        // The dialog layout declares no page variable, so setVariable reports false.
        assertFalse(b.setVariable(BR.page, listener))
        assertTrue(b.setVariable(BR.onClickGotoComment, listener))
        assertNull(shadowOf(b.tvRequest).onClickListener)
        // The click listener is applied only when the posted binding pass runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(listener, shadowOf(b.tvRequest).onClickListener)
        // Clearing the variable and executing at once removes the listener.
        b.onClickGotoComment = null
        b.executePendingBindings()
        assertFalse(b.tvRequest.hasOnClickListeners())
    }
}
