/*
 * Gives typed access to the title, DatePicker and confirm Button of dialog_select_date, and offers
 * two ways to get the binding: inflate builds a new tree and bind wraps one already inflated.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward, so
 * every path reaches inflateInternal or ViewDataBinding.bind. The view fields are set once, in the
 * constructor.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout/dialog_select_date.xml, the date picker dialog. DialogSelectDateBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class DialogSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * Nothing in this class reads or sets the picker, so callers read its date themselves.
   * DatePicker.getMonth() is zero-based, so March reads as 2.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters arrive as btnConfirm, datePicker, tvTitle, the reverse of their slot numbers 3,
   * 2, 1 in the concrete binding.
   */
  protected DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, DatePicker datePicker, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.datePicker = datePicker;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false it stays detached but still
    // takes layout params from root when root is given.
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.dialog_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.dialog_select_date, null, false, component);
  }

  public static DialogSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_select_date: the mapper checks its tag and throws
   * otherwise.
   */
  public static DialogSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectDateBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.dialog_select_date);
  }
}
