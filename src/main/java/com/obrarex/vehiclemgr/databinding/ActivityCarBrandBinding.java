/*
 * Abstract base that the brand list screen holds. It exposes the side bar and the list, keeps the
 * click listener and view model that the subclass setters store, and offers static inflate and
 * bind entry points. These go through DataBindingUtil and the app's mapper, which creates the
 * concrete subclass for this layout.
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

import com.lzj.sidebar.SideBarLayout;
import com.obrarex.vehiclemgr.ui.activity.CarBrandActivity;
import com.obrarex.vehiclemgr.viewmodel.CarBrandViewModel;

/**
 * Binding of layout/activity_car_brand.xml, the car brand list. ActivityCarBrandBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ActivityCarBrandBinding extends ViewDataBinding {
  /**
   * Both views are assigned once in the constructor, from the views the subclass looks up, and
   * never change.
   */
  @NonNull
  public final SideBarLayout rightSide;

  @NonNull
  public final RecyclerView rvCar;

  /**
   * Written only by the subclass setters; until one runs, the getter returns null.
   */
  @Bindable
  protected CarBrandActivity mOnClickListener;

  @Bindable
  protected CarBrandViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass for this layout
   * passes 0.
   */
  protected ActivityCarBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, SideBarLayout rightSide, RecyclerView rvCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightSide = rightSide;
    this.rvCar = rvCar;
  }

  public abstract void setOnClickListener(@Nullable CarBrandActivity onClickListener);

  @Nullable
  public CarBrandActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CarBrandViewModel viewModel);

  @Nullable
  public CarBrandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last set, or null
    // if it was never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which asks the mapper for the binding of
    // this layout id.
    return ViewDataBinding.<ActivityCarBrandBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_car_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout_ attributes do not become layout params until the view is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarBrandBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_car_brand, null, false, component);
  }

  public static ActivityCarBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_car_brand: the mapper checks its tag and throws
   * otherwise.
   */
  public static ActivityCarBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarBrandBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.activity_car_brand);
  }
}
