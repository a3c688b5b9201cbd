/*
 * Declares the six TextView fields of the home layout and the static factories that inflate or
 * bind it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_home, which creates the concrete binding and runs its constructor. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The fields are final
 * and set once in the constructor, so callers set text and click handlers on them directly.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/fragment_home.xml, the home screen. FragmentHomeBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvCarCondition;

  @NonNull
  public final TextView tvCarFrom;

  @NonNull
  public final TextView tvFuel;

  @NonNull
  public final TextView tvMoveCar;

  @NonNull
  public final TextView tvMyCars;

  /**
   * Arguments come in name order, not slot order: the subclass passes slot 6 as tvCalculate and
   * slot 1 as tvCarCondition, so a new view must be added in both places.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCalculate, TextView tvCarCondition, TextView tvCarFrom, TextView tvFuel, TextView tvMoveCar, TextView tvMyCars) {
    // _localFieldCount sizes the table of observed fields; FragmentHomeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCalculate = tvCalculate;
    this.tvCarCondition = tvCarCondition;
    this.tvCarFrom = tvCarFrom;
    this.tvFuel = tvFuel;
    this.tvMoveCar = tvMoveCar;
    this.tvMyCars = tvMyCars;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, yet the binding is still what is
    // returned, not the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout params are not applied until the view is
    // added to a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must meet the same rule as the two-argument
    // bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_home: the mapper checks its tag and throws
   * otherwise.
   */
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.fragment_home);
  }
}
