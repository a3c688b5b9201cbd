/*
 * Gives typed inflate and bind factories for activity_move_car, a layout with no exposed views and
 * no variables. Overloads without a component take DataBindingUtil's default one and pass the
 * layout id to ViewDataBinding, which gets the concrete class through the mapper; the constructor
 * only forwards its arguments.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_move_car.xml, an empty screen. ActivityMoveCarBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ActivityMoveCarBinding extends ViewDataBinding {
  /**
   * Built with _localFieldCount 0, as nothing in the layout is observed.
   */
  protected ActivityMoveCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMoveCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false lets root lend only its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ActivityMoveCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoveCarBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_move_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoveCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoveCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the returned root is unattached and has no layout params from a container.
    return ViewDataBinding.<ActivityMoveCarBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_move_car, null, false, component);
  }

  public static ActivityMoveCarBinding bind(@NonNull View view) {
    // bind needs a view already inflated from activity_move_car; it does not inflate one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_move_car: the mapper checks its tag and throws
   * otherwise.
   */
  public static ActivityMoveCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoveCarBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.activity_move_car);
  }
}
