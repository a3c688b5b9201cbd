/*
 * Gives a binding for dialog_message with no view fields, so callers reach its views only through
 * getRoot(). The inflate overloads build a new tree and the bind overloads wrap an existing one.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * fuller overload.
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
 * Binding of layout/dialog_message.xml, an empty dialog. DialogMessageBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class DialogMessageBinding extends ViewDataBinding {
  /**
   * Only passes through to ViewDataBinding, since the layout exposes no named views.
   */
  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, typed by
    // the generic argument.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is neither attached nor given layout params, so the caller must add getRoot() to a
    // window or parent.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.dialog_message, null, false, component);
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    // getDefaultComponent may return null, which is accepted because the component parameter is
    // nullable.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_message: the mapper checks its tag and throws
   * otherwise.
   */
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMessageBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.dialog_message);
  }
}
