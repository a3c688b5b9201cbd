/*
 * Gives typed access to the calculator's two Buttons and two EditTexts, and declares two layout
 * variables, page and vm, that layout expressions can read. Their setters are abstract and the
 * getters return the protected fields, so the concrete binding decides how a set value is stored
 * and bound. The static inflate and bind overloads create or wrap a fragment_calculate tree. They
 * fill in DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.caculate.CalculateFragment;
import com.obrarex.vehiclemgr.caculate.CalculateViewModel;

/**
 * Binding of layout/fragment_calculate.xml, the car loan calculator. FragmentCalculateBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class FragmentCalculateBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set only by the constructor. Callers read the EditTexts'
   * text themselves, and it may be empty or not a number.
   */
  @NonNull
  public final Button check1;

  @NonNull
  public final Button check2;

  @NonNull
  public final EditText commercialLoanAmount;

  @NonNull
  public final EditText commercialLoanRate;

  @Bindable
  protected CalculateFragment mPage;

  @Bindable
  protected CalculateViewModel mVm;

  protected FragmentCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button check1, Button check2, EditText commercialLoanAmount, EditText commercialLoanRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.commercialLoanAmount = commercialLoanAmount;
    this.commercialLoanRate = commercialLoanRate;
  }

  /**
   * Nullable, so passing null is allowed; getPage then returns whatever the implementation stored
   * in mPage.
   */
  public abstract void setPage(@Nullable CalculateFragment page);

  @Nullable
  public CalculateFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CalculateViewModel vm);

  /**
   * Returns mVm directly, so it is null until a value has been stored there.
   */
  @Nullable
  public CalculateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.fragment_calculate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller must add getRoot() to a parent itself, and the root's layout_ attributes are not
    // turned into layout params.
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.fragment_calculate, null, false, component);
  }

  public static FragmentCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_calculate: the mapper checks its tag and throws
   * otherwise.
   */
  public static FragmentCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalculateBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.fragment_calculate);
  }
}
