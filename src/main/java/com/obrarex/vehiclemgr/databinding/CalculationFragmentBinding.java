/*
 * Gives the calculation screen typed access to four result text views, with no bindable variables,
 * so code holding the binding writes the results into them itself. The static factories use
 * DataBindingUtil's default component when none is passed. All of them end in
 * ViewDataBinding.inflateInternal or bind with the calculation_fragment layout id.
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
 * Binding of layout/calculation_fragment.xml, the loan calculation result. CalculationFragmentBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class CalculationFragmentBinding extends ViewDataBinding {
  /**
   * All four are non-null, since the subclass casts them from slots filled by id. The constructor
   * takes them in alphabetical order rather than in slot order.
   */
  @NonNull
  public final TextView tvMonthlyDecrease;

  @NonNull
  public final TextView tvMonthlyPayment;

  @NonNull
  public final TextView tvTotalInterest;

  @NonNull
  public final TextView tvTotalRepayment;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
   */
  protected CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMonthlyDecrease, TextView tvMonthlyPayment, TextView tvTotalInterest, TextView tvTotalRepayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMonthlyDecrease = tvMonthlyDecrease;
    this.tvMonthlyPayment = tvMonthlyPayment;
    this.tvTotalInterest = tvTotalInterest;
    this.tvTotalRepayment = tvTotalRepayment;
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.calculation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached, so the root's
    // layout_ attributes are not resolved against a parent.
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.calculation_fragment, null, false, component);
  }

  public static CalculationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated calculation_fragment: the mapper checks its tag and throws
   * otherwise.
   */
  public static CalculationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalculationFragmentBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.calculation_fragment);
  }
}
