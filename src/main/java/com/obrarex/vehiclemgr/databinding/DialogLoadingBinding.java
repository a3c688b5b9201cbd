/*
 * Gives typed access to the message TextView and offers two ways to get the binding: inflate
 * builds a fresh tree from dialog_loading, and bind wraps a tree already inflated. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), which is null unless one was
 * set, and then forward. So every path reaches inflateInternal or ViewDataBinding.bind.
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
 * Binding of layout/dialog_loading.xml, the loading dialog. DialogLoadingBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, from the view with id tv_message. Nothing here sets its
   * text, so callers do that themselves.
   */
  @NonNull
  public final TextView tvMessage;

  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. With attachToRoot true the new tree is added to root; with false, root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place binding.getRoot() into a hierarchy, such
    // as a dialog's content view.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_loading: the mapper checks its tag and throws
   * otherwise.
   */
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.dialog_loading);
  }
}
