/*
 * Gives typed access to the dialog's one Button and offers two ways to get the binding: the
 * inflate overloads build a new tree from dialog_issue, and the bind overloads wrap a tree that
 * already exists. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its fuller twin. So every path ends in
 * inflateInternal or ViewDataBinding.bind.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_issue.xml, the notice dialog. DialogIssueBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class DialogIssueBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view with id ic_know, and never reassigned.
   */
  @NonNull
  public final Button icKnow;

  protected DialogIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, Button icKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icKnow = icKnow;
  }

  @NonNull
  public static DialogIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static DialogIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root, if given, still
    // supplies the layout params of the returned root view.
    return ViewDataBinding.<DialogIssueBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.dialog_issue, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add binding.getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<DialogIssueBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.dialog_issue, null, false, component);
  }

  public static DialogIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_issue: the mapper checks its tag and throws
   * otherwise.
   */
  public static DialogIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIssueBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.dialog_issue);
  }
}
