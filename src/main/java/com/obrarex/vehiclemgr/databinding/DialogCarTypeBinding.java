/*
 * Gives the car type dialog typed access to its add button, close view and list. There are no
 * bindable variables, so any listener or adapter has to be set through these fields. The static
 * inflate and bind factories use DataBindingUtil's default component when none is given. All of
 * them end in ViewDataBinding.inflateInternal or bind with the dialog_car_type layout id.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout/dialog_car_type.xml, the car type dialog. DialogCarTypeBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class DialogCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final TextView icClose;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views come in alphabetical order of the fields, and _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected DialogCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addButton, TextView icClose, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.icClose = icClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarTypeBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.dialog_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached, so the root's
    // layout_ attributes have no parent to resolve against.
    return ViewDataBinding.<DialogCarTypeBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.dialog_car_type, null, false, component);
  }

  public static DialogCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_car_type: the mapper checks its tag and throws
   * otherwise.
   */
  public static DialogCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCarTypeBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.dialog_car_type);
  }
}
