/*
 * Declares the binding for item_car_damage rows: three final TextViews for amount, content and
 * date, set once in the constructor, plus static inflate and bind factories. Every factory
 * resolves R.layout.item_car_damage through ViewDataBinding and fills in
 * DataBindingUtil.getDefaultComponent() when no component is passed. There are no variables, so
 * callers write the TextViews directly.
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
 * Binding of layout/item_car_damage.xml, a damage record row. ItemCarDamageBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ItemCarDamageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  /**
   * Arguments come in name order, while the subclass fills them from slots 3, 2 and 1, so a
   * reordered argument must be matched there.
   */
  protected ItemCarDamageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmount, TextView tvContent, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the row is added to root, and the binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.item_car_damage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarDamageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's XML layout params wait until a container adds it.
    return ViewDataBinding.<ItemCarDamageBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.item_car_damage, null, false, component);
  }

  public static ItemCarDamageBinding bind(@NonNull View view) {
    // Delegates with the default component, under the same tag check as the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_car_damage: the mapper checks its tag and throws
   * otherwise.
   */
  public static ItemCarDamageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarDamageBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.item_car_damage);
  }
}
