/*
 * Gives typed access to the title TextView and the LinearLayout container, and offers two ways to
 * get the binding: inflate builds a fresh tree from dialog_select, and bind wraps one already
 * inflated. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward. So every path reaches inflateInternal or ViewDataBinding.bind.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_select.xml, the list picker dialog. DialogSelectBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class DialogSelectBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only by the constructor, which takes the container before
   * the title.
   */
  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final TextView tvTitle;

  protected DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemsContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsContainer = itemsContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. With attachToRoot true the tree is added to root; with false, root is used
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.dialog_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout_ attributes are not turned into
    // layout params until the caller adds getRoot() to a parent.
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.dialog_select, null, false, component);
  }

  public static DialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_select: the mapper checks its tag and throws
   * otherwise.
   */
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.dialog_select);
  }
}
