/*
 * Declares the row binding for item_all: two TextViews set once in the constructor and two
 * bindable variables, a Content bean and an item click listener, whose setters the concrete class
 * supplies. The getters read the protected fields directly, so they return what the last setter
 * stored, or null before any call. The static factories inflate or bind R.layout.item_all through
 * ViewDataBinding and use the default component when none is given.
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

import com.obrarex.vehiclemgr.data.entity.Content;
import com.welsalia.base.arch.list.adapter.BaseAdapter;

/**
 * Binding of layout/item_all.xml, a car brand row. ItemAllBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ItemAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInitial;

  @NonNull
  public final TextView tvName;

  /**
   * Read by the subclass's executeBindings; its setter there reports property id 1 through
   * notifyPropertyChanged.
   */
  @Bindable
  protected Content mBean;

  /**
   * The subclass stores this but never reads it, so setting it changes no view.
   */
  @Bindable
  protected BaseAdapter.OnItemClickListener<Content> mOnItemClick;

  protected ItemAllBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvInitial, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInitial = tvInitial;
    this.tvName = tvName;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, or the row keeps
   * showing the old bean.
   */
  public abstract void setBean(@Nullable Content bean);

  @Nullable
  public Content getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable BaseAdapter.OnItemClickListener<Content> onItemClick);

  @Nullable
  public BaseAdapter.OnItemClickListener<Content> getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the row is added to root, and the binding is still what comes back.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.item_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's XML layout params wait until a container adds it.
    return ViewDataBinding.<ItemAllBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.item_all, null, false, component);
  }

  public static ItemAllBinding bind(@NonNull View view) {
    // Delegates with the default component, under the same tag check as the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_all: the mapper checks its tag and throws
   * otherwise.
   */
  public static ItemAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.item_all);
  }
}
