/*
 * Abstract base for the plate origin screen. It exposes the query button, the plate field and the
 * city and province labels. The subclass keeps etPlate in two-way step with the view model's
 * plateInput, sets tvCity's text and visibility from city and showCityPicker, and sets
 * tvProvince's text from selectedCity.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.ui.activity.CarFromActivity;
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel;

/**
 * Binding of layout/activity_car_from.xml, the plate origin lookup. ActivityCarFromBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ActivityCarFromBinding extends ViewDataBinding {
  /**
   * btnQuery takes part in no binding expression; the subclass finds it by id alone.
   */
  @NonNull
  public final Button btnQuery;

  /**
   * Typing here writes plateInput through the subclass's text watcher.
   */
  @NonNull
  public final EditText etPlate;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  /**
   * Stored only; the layout binds nothing from it, so setting it redraws nothing.
   */
  @Bindable
  protected CarFromActivity mOnClickListener;

  /**
   * Replacing it makes the subclass re-register all four LiveData against the new instance.
   */
  @Bindable
  protected CarFromViewModel mViewModel;

  /**
   * The subclass passes 4 as _localFieldCount, one slot per observed LiveData.
   */
  protected ActivityCarFromBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnQuery, EditText etPlate, TextView tvCity, TextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuery = btnQuery;
    this.etPlate = etPlate;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
  }

  public abstract void setOnClickListener(@Nullable CarFromActivity onClickListener);

  @Nullable
  public CarFromActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CarFromViewModel viewModel);

  @Nullable
  public CarFromViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is DataBindingUtil's process-wide one, which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil, which creates the subclass registered for this
    // layout id.
    return ViewDataBinding.<ActivityCarFromBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_car_from, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarFromBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are dropped until the view is added
    // somewhere.
    return ViewDataBinding.<ActivityCarFromBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_car_from, null, false, component);
  }

  public static ActivityCarFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_car_from: the mapper checks its tag and throws
   * otherwise.
   */
  public static ActivityCarFromBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarFromBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.activity_car_from);
  }
}
