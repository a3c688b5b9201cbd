/*
 * Declares the binding for item_car_type rows, whose only exposed view is the final TextView
 * tvType, set once in the constructor. The static factories inflate or bind R.layout.item_car_type
 * through ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is
 * given. There are no variables, so callers set the TextView's text directly.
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
 * Binding of layout/item_car_type.xml, a car type row. ItemCarTypeBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ItemCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * The subclass decides which mapped slot becomes tvType; the base class only stores what it is
   * handed.
   */
  protected ItemCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the row is added to root, and the binding, not the parent, is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarTypeBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.item_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's XML layout params wait until a container adds it.
    return ViewDataBinding.<ItemCarTypeBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.item_car_type, null, false, component);
  }

  public static ItemCarTypeBinding bind(@NonNull View view) {
    // Delegates with the default component, under the same tag check as the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_car_type: the mapper checks its tag and throws
   * otherwise.
   */
  public static ItemCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarTypeBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.item_car_type);
  }
}
