/*
 * Gives the report detail activity typed access to its layout: nine TextViews for the car's
 * fields, a RecyclerView for car damage, and two bindable variables, the activity and a view
 * model. The setters are abstract, and the subclass decides what each triggers. The getters return
 * the last stored value, or null. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the activity_report_detail id, and use
 * DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obrarex.vehiclemgr.ui.activity.ReportDetailActivity;
import com.obrarex.vehiclemgr.viewmodel.ReportDetailViewModel;

/**
 * Binding of layout/activity_report_detail.xml, the report detail screen. ActivityReportDetailBindingImpl is the class that
 * DataBinderMapperImpl creates for it.
 */
public abstract class ActivityReportDetailBinding extends ViewDataBinding {
  /**
   * The only view found by id rather than by binding tag. The subclass fills the text views from
   * the view model but sets nothing on this list, so any adapter must be attached through this
   * field.
   */
  @NonNull
  public final RecyclerView rvCarDamage;

  /**
   * Each text view shows one field of the report's car; the subclass's executeBindings fixes which
   * field goes to which view.
   */
  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCertificateDate;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRegistrationDate;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVin;

  /**
   * The subclass stores this value but binds nothing from it.
   */
  @Bindable
  protected ReportDetailActivity mOnClickListener;

  /**
   * Setting it through the subclass triggers a rebind that reads viewModel.report and observes it.
   */
  @Bindable
  protected ReportDetailViewModel mViewModel;

  /**
   * The view parameters come in alphabetical order of the fields, not in slot order; the subclass
   * picks each slot for its position here.
   */
  protected ActivityReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCarDamage, TextView tvBrand, TextView tvCertificateDate, TextView tvColor, TextView tvName, TextView tvPlate, TextView tvPrice, TextView tvRegistrationDate, TextView tvType, TextView tvVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCarDamage = rvCarDamage;
    this.tvBrand = tvBrand;
    this.tvCertificateDate = tvCertificateDate;
    this.tvColor = tvColor;
    this.tvName = tvName;
    this.tvPlate = tvPlate;
    this.tvPrice = tvPrice;
    this.tvRegistrationDate = tvRegistrationDate;
    this.tvType = tvType;
    this.tvVin = tvVin;
  }

  public abstract void setOnClickListener(@Nullable ReportDetailActivity onClickListener);

  @Nullable
  public ReportDetailActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable ReportDetailViewModel viewModel);

  @Nullable
  public ReportDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object, as the generated bindings have it; ViewDataBinding casts it to
   * DataBindingComponent.
   */
  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached, so the root's
    // layout_ attributes have no parent to resolve against.
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, com.obrarex.vehiclemgr.R.layout.activity_report_detail, null, false, component);
  }

  public static ActivityReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_report_detail: the mapper checks its tag and throws
   * otherwise.
   */
  public static ActivityReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportDetailBinding) bind(component, view, com.obrarex.vehiclemgr.R.layout.activity_report_detail);
  }
}
