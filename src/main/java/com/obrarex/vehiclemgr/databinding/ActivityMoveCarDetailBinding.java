/*
 * Gives the move-car detail activity typed access to its layout: the included head bar's binding
 * as a field, plus two bindable variables, the activity as click listener and a view model. The
 * setters are abstract, and the subclass decides what each change triggers. The getters just
 * return the last stored value, which is null until set. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and uses DataBindingUtil's
 * default component when none is given.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.ui.activity.MoveCarDetailActivity;
import com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel;

/**
 * Binding of layout/activity_move_car_detail.xml, the move-car notice. ActivityMoveCarDetailBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ActivityMoveCarDetailBinding extends ViewDataBinding {
  /**
   * Never null, because the subclass constructor casts mapped slot 1 to this type and passes it
   * in.
   */
  @NonNull
  public final LayoutHeadBarBinding headBar;

  @Bindable
  protected MoveCarDetailActivity mOnClickListener;

  @Bindable
  protected MoveCarDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected ActivityMoveCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutHeadBarBinding headBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
  }

  public abstract void setOnClickListener(@Nullable MoveCarDetailActivity onClickListener);

  @Nullable
  public MoveCarDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MoveCarDetailViewModel viewModel);

  @Nullable
  public MoveCarDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoveCarDetailBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_move_car_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, the layout is inflated detached, so the root's
   * layout_ attributes are not resolved against any parent.
   */
  @NonNull
  public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoveCarDetailBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_move_car_detail, null, false, component);
  }

  public static ActivityMoveCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_move_car_detail: the mapper checks its tag and throws
   * otherwise.
   */
  public static ActivityMoveCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoveCarDetailBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.activity_move_car_detail);
  }
}
