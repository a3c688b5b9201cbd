/*
 * Abstract base for the car condition form. It exposes the four EditTexts, stores the activity and
 * view model through subclass setters, and provides static inflate and bind methods that reach the
 * concrete subclass through DataBindingUtil and the app's mapper.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity;
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel;

/**
 * Binding of layout/activity_car_condition.xml, the car condition query form. ActivityCarConditionBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ActivityCarConditionBinding extends ViewDataBinding {
  /**
   * All four fields are final and set once, in constructor parameter order, so they hold the same
   * views for the binding's whole life.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @Bindable
  protected CarConditionActivity mOnClickListener;

  /**
   * Null until the subclass setter runs; getViewModel returns whatever was last set.
   */
  @Bindable
  protected CarConditionViewModel mViewModel;

  /**
   * The view arguments come from the subclass's lookup in the inflated layout; _localFieldCount is
   * how many observables it tracks.
   */
  protected ActivityCarConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText1, EditText editText2, EditText editText3, EditText editText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
  }

  public abstract void setOnClickListener(@Nullable CarConditionActivity onClickListener);

  @Nullable
  public CarConditionActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CarConditionViewModel viewModel);

  @Nullable
  public CarConditionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ActivityCarConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates with DataBindingUtil, which finds this layout's binding class
    // through the mapper.
    return ViewDataBinding.<ActivityCarConditionBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_car_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCarConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root-less inflate: the root view's layout_ attributes are not applied until the caller adds
    // it to a parent.
    return ViewDataBinding.<ActivityCarConditionBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_car_condition, null, false, component);
  }

  public static ActivityCarConditionBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_car_condition: the mapper checks its tag and throws
   * otherwise.
   */
  public static ActivityCarConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarConditionBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.activity_car_condition);
  }
}
