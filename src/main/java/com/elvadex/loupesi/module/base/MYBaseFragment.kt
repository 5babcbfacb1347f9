/*
 * Base for pages that inflate their layout binding by reflection in onCreateView and hand setup to
 * initView from onViewCreated, once the binding exists. Subclasses name the binding and view model
 * classes as type arguments and supply the view model.
 */
package com.elvadex.loupesi.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    lateinit var binding: B

    abstract val viewModel: VM

    open fun isHeaderVisible(): Boolean = true

    open fun isAdEnabled(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // B is the page's binding class, read from the page's superclass; its static inflate builds the layout.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        // Needs a static inflate(LayoutInflater, ViewGroup, boolean) on B and a page that extends
        // this class directly, or the lookup or cast fails. attachToRoot is false because the
        // fragment manager attaches the returned root itself.
        binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as B
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
