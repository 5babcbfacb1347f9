/*
 * Describes the fragment_exam binding: one typed view, headerLayout, plus page and view-model
 * variables whose abstract setters belong to the subclass the mapper builds. Each inflate overload
 * calls inflateInternal with R.layout.fragment_exam, filling in the default component when none is
 * given. bind goes through the library's bind for that id, which checks the root view's tag.
 */
package com.elvadex.loupesi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.loupesi.R;
import com.elvadex.loupesi.module.home.exam.ExamFragment;
import com.elvadex.loupesi.module.home.exam.ExamViewModel;
import com.elvadex.loupesi.util.HeaderLayout;

public abstract class FragmentExamBinding extends ViewDataBinding {

  @NonNull
  public final HeaderLayout headerLayout;

  @Bindable
  protected ExamFragment mPage;

  @Bindable
  protected ExamViewModel mViewModel;

  /**
   * headerLayout is fixed at construction and never reassigned.
   */
  public FragmentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable ExamFragment page);

  /**
   * Returns the last stored page, or null before one is set.
   */
  @Nullable
  public ExamFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExamViewModel viewModel);

  /**
   * Returns the last stored view model, or null before one is set.
   */
  @Nullable
  public ExamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that supplies DataBindingUtil.getDefaultComponent() and delegates to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always passes a null parent and attachToRoot false, so the returned root is detached.
   */
  @Deprecated
  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExamBinding>inflateInternal(inflater, R.layout.fragment_exam, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamBinding>inflateInternal(inflater, R.layout.fragment_exam, root, attachToRoot, component);
  }

  /**
   * The view must be a fragment_exam root tagged "layout/fragment_exam_0"; any other tag makes the
   * mapper throw IllegalArgumentException.
   */
  public static FragmentExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExamBinding)bind(component, view, R.layout.fragment_exam);
  }
}
