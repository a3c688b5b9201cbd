/*
 * Exposes the main screen's root FrameLayout and provides typed inflate and bind factories for
 * activity_main, which declares no variables. Overloads without a component use DataBindingUtil's
 * default one and pass the layout id to ViewDataBinding, which obtains the concrete class through
 * the mapper; the constructor stores the container it receives.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/activity_main.xml, the main screen. ActivityMainBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The layout's root view itself, taken from slot 0, so it is the same view that getRoot returns.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount is 0, as the subclass observes no LiveData.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root is returned unattached and without a container's layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_main: the mapper checks its tag and throws
   * otherwise.
   */
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.activity_main);
  }
}
