/*
 * Exposes the fuel record screen's twelve views and its two bindable variables, and turns the
 * activity_fuel_consumption layout into a binding through static inflate and bind factories. The
 * constructor only stores the views that the subclass picks out of its mapped slots. The setters
 * stay abstract so the subclass can mark dirty bits and request a rebind, while the getters read
 * the stored fields. Each overload without a component falls back to DataBindingUtil's default
 * one, then hands the layout id to ViewDataBinding, which obtains the concrete class through the
 * mapper.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.ui.activity.FuelConsumptionActivity;
import com.obrarex.vehiclemgr.viewmodel.FuelConsumptionViewModel;

/**
 * Binding of layout/activity_fuel_consumption.xml, the fuel record screen. ActivityFuelConsumptionBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ActivityFuelConsumptionBinding extends ViewDataBinding {
  /**
   * The one view here that the layout gives no value; the subclass finds it by its id rather than
   * by a binding tag.
   */
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etMileage;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etTotal;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvConsumption;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLiterPer100Km;

  @NonNull
  public final TextView tvLiterPerKm;

  @NonNull
  public final TextView tvMileage;

  @NonNull
  public final TextView tvOilCount;

  /**
   * Only set and returned; the implementation requests no rebind for it, so changing it never
   * refreshes a view.
   */
  @Bindable
  protected FuelConsumptionActivity mOnClickListener;

  /**
   * Source of every value shown. While it is null, each bound text is set to null and typed text
   * is not written anywhere.
   */
  @Bindable
  protected FuelConsumptionViewModel mViewModel;

  /**
   * _localFieldCount is how many LiveData slots the binding may observe, seven for this screen;
   * the views arrive already cast by the subclass.
   */
  protected ActivityFuelConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSave, EditText etMileage, EditText etPrice, EditText etTotal, TextView tvAmount, TextView tvConsumption, TextView tvCount, TextView tvDate, TextView tvLiterPer100Km, TextView tvLiterPerKm, TextView tvMileage, TextView tvOilCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etMileage = etMileage;
    this.etPrice = etPrice;
    this.etTotal = etTotal;
    this.tvAmount = tvAmount;
    this.tvConsumption = tvConsumption;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.tvLiterPer100Km = tvLiterPer100Km;
    this.tvLiterPerKm = tvLiterPerKm;
    this.tvMileage = tvMileage;
    this.tvOilCount = tvOilCount;
  }

  public abstract void setOnClickListener(@Nullable FuelConsumptionActivity onClickListener);

  @Nullable
  public FuelConsumptionActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract because replacing the view model must also mark a dirty bit and request a rebind,
   * which the subclass does.
   */
  public abstract void setViewModel(@Nullable FuelConsumptionViewModel viewModel);

  @Nullable
  public FuelConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuelConsumptionBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_fuel_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFuelConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuelConsumptionBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_fuel_consumption, null, false, component);
  }

  public static ActivityFuelConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_fuel_consumption: the mapper checks its tag and throws
   * otherwise.
   */
  public static ActivityFuelConsumptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFuelConsumptionBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.activity_fuel_consumption);
  }
}
