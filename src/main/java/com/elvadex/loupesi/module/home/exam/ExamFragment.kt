/*
 * Exam page that binds itself, its view model and its lifecycle to the layout once the view
 * exists. The header's left button finishes the whole host activity, not only this fragment.
 */
package com.elvadex.loupesi.module.home.exam

import android.os.Bundle
import android.view.View
import com.elvadex.loupesi.databinding.FragmentExamBinding
import com.elvadex.loupesi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExamFragment : MYBaseFragment<FragmentExamBinding, ExamViewModel>() {

    override val viewModel: ExamViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.run {
            page = this@ExamFragment
            viewModel = this@ExamFragment.viewModel
            lifecycleOwner = this@ExamFragment
            headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }
        }
    }
}
