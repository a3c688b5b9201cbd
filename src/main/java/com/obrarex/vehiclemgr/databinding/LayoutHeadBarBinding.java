/*
 * Abstract binding for the title bar layout. It exposes the back and title TextViews and holds the
 * back-click listener, whose setter the concrete binding implements so the listener reaches ivBack
 * on the next binding pass. All inflate overloads end in inflateInternal with layout_head_bar, and
 * those without a component pass DataBindingUtil's default. bind wraps a view that is already
 * inflated in the same way.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/layout_head_bar.xml, the title bar. LayoutHeadBarBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  /**
   * _localFieldCount is the number of observed fields, and LayoutHeadBarBindingImpl passes 0.
   */
  protected LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener and schedule a rebind; null is allowed and clears the
   * click.
   */
  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the same as the four-argument form with the default component. When attachToRoot is
    // true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.layout_head_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root itself.
    return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.layout_head_bar, null, false, component);
  }

  public static LayoutHeadBarBinding bind(@NonNull View view) {
    // This uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated layout_head_bar: the mapper checks its tag and throws
   * otherwise.
   */
  public static LayoutHeadBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadBarBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.layout_head_bar);
  }
}
