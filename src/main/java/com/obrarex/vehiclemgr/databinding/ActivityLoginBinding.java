/*
 * Supplies typed inflate and bind factories for activity_login, a layout without exposed views or
 * variables. Any overload lacking a component takes DataBindingUtil's default one and hands the
 * layout id to ViewDataBinding, which reaches the concrete class through the mapper; the
 * constructor forwards its arguments unchanged.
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
 * Binding of layout/activity_login.xml, an empty screen. ActivityLoginBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * _localFieldCount arrives as 0 from the subclass, since no LiveData is observed.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent: the caller attaches the returned root, which gets no layout params
    // from a container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_login: the mapper checks its tag and throws
   * otherwise.
   */
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.activity_login);
  }
}
