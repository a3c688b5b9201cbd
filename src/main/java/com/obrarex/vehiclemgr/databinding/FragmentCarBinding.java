/*
 * Gives typed access to the car list's RecyclerView and declares two layout variables:
 * onClickListener, typed as CarActivity, and viewModel, typed as CarViewModel. The setters are
 * abstract while the getters return the protected fields, so the concrete binding stores and binds
 * the values. The static inflate and bind overloads create or wrap a fragment_car tree. They
 * supply DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obrarex.vehiclemgr.ui.activity.CarActivity;
import com.obrarex.vehiclemgr.viewmodel.CarViewModel;

/**
 * Binding of layout/fragment_car.xml, the list of the user's cars. FragmentCarBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class FragmentCarBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor. This class sets no adapter on it, so callers attach
   * one.
   */
  @NonNull
  public final RecyclerView rvCar;

  /**
   * The listener variable is typed CarActivity, so only that activity can be passed as it.
   */
  @Bindable
  protected CarActivity mOnClickListener;

  @Bindable
  protected CarViewModel mViewModel;

  protected FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCar = rvCar;
  }

  public abstract void setOnClickListener(@Nullable CarActivity onClickListener);

  @Nullable
  public CarActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CarViewModel viewModel);

  /**
   * Returns mViewModel as stored, which is null until a value has been set.
   */
  @Nullable
  public CarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the list is added to root. With false, root, if any, is used only for
    // layout params.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.fragment_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.fragment_car, null, false, component);
  }

  public static FragmentCarBinding bind(@NonNull View view) {
    // getDefaultComponent may return null, which the nullable component parameter accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_car: the mapper checks its tag and throws
   * otherwise.
   */
  public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.fragment_car);
  }
}
