/*
 * Declares the binding for item_car_manager rows: two final TextViews, tvBrand and tvPlate, set
 * once in the constructor, plus static factories. Each inflate overload goes through
 * ViewDataBinding.inflateInternal and each bind through ViewDataBinding.bind with
 * R.layout.item_car_manager. The default component fills in when none is passed. With no
 * variables, callers write the TextViews directly.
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
 * Binding of layout/item_car_manager.xml, a saved car row. ItemCarManagerBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ItemCarManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvPlate;

  /**
   * Arguments come in name order, while the subclass fills them from slots 2 and 1, so both places
   * must change together.
   */
  protected ItemCarManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBrand, TextView tvPlate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrand = tvBrand;
    this.tvPlate = tvPlate;
  }

  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the row is added to root, and the binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarManagerBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.item_car_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's XML layout params wait until a container adds it.
    return ViewDataBinding.<ItemCarManagerBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.item_car_manager, null, false, component);
  }

  public static ItemCarManagerBinding bind(@NonNull View view) {
    // Delegates with the default component, under the same tag check as the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_car_manager: the mapper checks its tag and throws
   * otherwise.
   */
  public static ItemCarManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarManagerBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.item_car_manager);
  }
}
