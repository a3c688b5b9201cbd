/*
 * Connects the data binding library's layout resource ids and root view tags to the binding
 * classes of this module's 26 layouts. A static table turns each layout id into a local index from
 * 1 to 26. getDataBinder uses that index to choose a binding class, after checking that the root
 * view carries the matching tag. Two nested lookup tables serve the reverse queries: tag string to
 * layout id, and binding-variable index to variable name. collectDependencies lists the mappers of
 * other modules so that their layouts can be resolved as well.
 */
package com.obrarex.vehiclemgr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.databinding.ActivityCarBrandBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityCarConditionBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityCarFromBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityFuelConsumptionBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityLeadBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityLoginBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityMainBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityMoveCarDetailBindingImpl;
import com.obrarex.vehiclemgr.databinding.ActivityReportDetailBindingImpl;
import com.obrarex.vehiclemgr.databinding.CalculationFragmentBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogCarTypeBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogIssueBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogLoadingBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogMessageBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogSelectBindingImpl;
import com.obrarex.vehiclemgr.databinding.DialogSelectDateBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentCalculateBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentCarBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentHomeBindingImpl;
import com.obrarex.vehiclemgr.databinding.FragmentMineBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemAllBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemCarDamageBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemCarManagerBindingImpl;
import com.obrarex.vehiclemgr.databinding.ItemCarTypeBindingImpl;
import com.obrarex.vehiclemgr.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup reads the three static tables, which are filled once in
 * static initializers when each class is loaded. A layout is only usable here when it appears
 * consistently in three places: an entry in layoutViewIds, a case with its tag check in
 * getDataBinder, and an entry in InnerLayoutIdLookup. Leaving out any one of them breaks either
 * binding creation or tag-to-id resolution for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps R.layout ids to the dense local indices 1 through 26. SparseIntArray.get returns 0 for a
   * missing key, so 0 is reserved to mean "not one of this module's layouts" and the indices must
   * start at 1.
   */
  public static final SparseIntArray layoutViewIds = new SparseIntArray(26);

  static {
    // Each index here must equal the case label in getDataBinder that builds the matching binding
    // class. The index 1 is paired with case 1, which checks for the tag
    // "layout/activity_car_brand_0".
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.activity_car_brand, 1);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.activity_car_condition, 2);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.activity_car_from, 3);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.activity_fuel_consumption, 4);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.activity_lead, 5);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.activity_login, 6);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.activity_main, 7);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.activity_move_car, 8);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.activity_move_car_detail, 9);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.activity_report_detail, 10);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.calculation_fragment, 11);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.dialog_car_type, 12);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.dialog_issue, 13);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.dialog_loading, 14);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.dialog_message, 15);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.dialog_select, 16);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.dialog_select_date, 17);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.fragment_calculate, 18);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.fragment_car, 19);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.fragment_home, 20);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.fragment_mine, 21);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.item_all, 22);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.item_car_damage, 23);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.item_car_manager, 24);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.item_car_type, 25);
    layoutViewIds.put(com.obrarex.vehiclemgr.R.layout.layout_head_bar, 26);
  }

  /**
   * Builds the binding for a single root view. An id missing from layoutViewIds yields null rather
   * than an exception, and the caller receives that null as "not handled by this mapper".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.activity_login returns 6, which selects case 6. A layout id from
    // another module returns 0, skips the whole block and reaches the final return null.
    int localizedLayoutId = layoutViewIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The layout id alone is not enough. The root view's tag must also name the same layout, and
      // a view with no tag at all fails here before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: compare the tag by exact string equality with
      // "layout/<name>_0", build the binding class on a match, and otherwise throw
      // IllegalArgumentException with the received tag included. A tag for a different layout
      // therefore fails loudly instead of producing a binding of the wrong type.
      switch(localizedLayoutId) {
        case  1: {
          // The tag is compared with equals on the literal, so a null tag could not reach here
          // anyway, and a tag of any other type simply fails to match.
          if ("layout/activity_car_brand_0".equals(tag)) {
            return new ActivityCarBrandBindingImpl(component, view);
          }
          // Reached when the id maps to activity_car_brand but the view was inflated with a
          // different tag, such as "layout/activity_login_0".
          throw new IllegalArgumentException("The tag for activity_car_brand is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_car_condition_0".equals(tag)) {
            return new ActivityCarConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_condition is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_car_from_0".equals(tag)) {
            return new ActivityCarFromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_from is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_fuel_consumption_0".equals(tag)) {
            return new ActivityFuelConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuel_consumption is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_move_car_0".equals(tag)) {
            return new ActivityMoveCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move_car is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_move_car_detail_0".equals(tag)) {
            return new ActivityMoveCarDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_move_car_detail is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_report_detail_0".equals(tag)) {
            return new ActivityReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_car_type_0".equals(tag)) {
            return new DialogCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_type is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_issue_0".equals(tag)) {
            return new DialogIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_issue is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_calculate_0".equals(tag)) {
            return new FragmentCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_car_damage_0".equals(tag)) {
            return new ItemCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_damage is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_car_manager_0".equals(tag)) {
            return new ItemCarManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_manager is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_car_type_0".equals(tag)) {
            return new ItemCarTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_type is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached both when layoutViewIds.get returns 0 and when the switch finds no case for the
    // index. The second cannot happen while the table and the case labels stay in step.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. A null or empty array returns null
   * before any lookup, so views[0] below is always present.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutViewIds.get(layoutId);
    // Only the first view's tag is checked, and only for known layouts. No case builds a
    // multi-root binding, so every path through this method ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Resolves a root tag string back to its R.layout id. Both a null tag and an unknown tag give 0,
   * the same value SparseIntArray uses for "absent".
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_all_0" gives R.layout.item_all. "layout/item_all_1" is not a key, so
    // the result is null and becomes 0 below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing the Integer, because unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable index into its name using InnerBrLookup. For example, 11 gives
   * "viewModel", and any index not in the table, such as 13 or -1, gives null from
   * SparseArray.get.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call. It contains the data binding library's base adapters mapper
   * plus seven mappers from other packages, eight entries in all, which matches the initial
   * capacity passed to the ArrayList.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Comes first in the list; it is the mapper for the data binding library's own base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables. The indices 0 through 12 are dense and the names
   * are in alphabetical order, with 0 held by "_all".
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 13 matches the 13 entries put below, one for each index from 0 to 12.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Index 0 is not a variable of any one layout. It is the name "_all", paired with index 0 in
      // the table.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "item");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickJump");
      sKeys.put(6, "onClickListener");
      sKeys.put(7, "onItemClick");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "page");
      sKeys.put(10, "url");
      sKeys.put(11, "viewModel");
      // "vm" and "viewModel" (index 11) are separate entries with their own indices, so a layout
      // that binds one of them does not receive the other.
      sKeys.put(12, "vm");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: the tag string each root view must carry, mapped to
   * its R.layout id. getLayoutId reads this table.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds exactly 26 entries, one for each layout in layoutViewIds. The keys must stay
     * character-for-character equal to the literals in the switch cases, or getLayoutId and
     * getDataBinder will disagree about the same layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Every key has the form "layout/<resource name>_0", so the resource name can be read
      // straight from the tag.
      sKeys.put("layout/activity_car_brand_0", com.obrarex.vehiclemgr.R.layout.activity_car_brand);
      sKeys.put("layout/activity_car_condition_0", com.obrarex.vehiclemgr.R.layout.activity_car_condition);
      sKeys.put("layout/activity_car_from_0", com.obrarex.vehiclemgr.R.layout.activity_car_from);
      sKeys.put("layout/activity_fuel_consumption_0", com.obrarex.vehiclemgr.R.layout.activity_fuel_consumption);
      sKeys.put("layout/activity_lead_0", com.obrarex.vehiclemgr.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.obrarex.vehiclemgr.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.obrarex.vehiclemgr.R.layout.activity_main);
      sKeys.put("layout/activity_move_car_0", com.obrarex.vehiclemgr.R.layout.activity_move_car);
      sKeys.put("layout/activity_move_car_detail_0", com.obrarex.vehiclemgr.R.layout.activity_move_car_detail);
      sKeys.put("layout/activity_report_detail_0", com.obrarex.vehiclemgr.R.layout.activity_report_detail);
      sKeys.put("layout/calculation_fragment_0", com.obrarex.vehiclemgr.R.layout.calculation_fragment);
      sKeys.put("layout/dialog_car_type_0", com.obrarex.vehiclemgr.R.layout.dialog_car_type);
      sKeys.put("layout/dialog_issue_0", com.obrarex.vehiclemgr.R.layout.dialog_issue);
      sKeys.put("layout/dialog_loading_0", com.obrarex.vehiclemgr.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.obrarex.vehiclemgr.R.layout.dialog_message);
      sKeys.put("layout/dialog_select_0", com.obrarex.vehiclemgr.R.layout.dialog_select);
      sKeys.put("layout/dialog_select_date_0", com.obrarex.vehiclemgr.R.layout.dialog_select_date);
      sKeys.put("layout/fragment_calculate_0", com.obrarex.vehiclemgr.R.layout.fragment_calculate);
      sKeys.put("layout/fragment_car_0", com.obrarex.vehiclemgr.R.layout.fragment_car);
      sKeys.put("layout/fragment_home_0", com.obrarex.vehiclemgr.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.obrarex.vehiclemgr.R.layout.fragment_mine);
      sKeys.put("layout/item_all_0", com.obrarex.vehiclemgr.R.layout.item_all);
      sKeys.put("layout/item_car_damage_0", com.obrarex.vehiclemgr.R.layout.item_car_damage);
      sKeys.put("layout/item_car_manager_0", com.obrarex.vehiclemgr.R.layout.item_car_manager);
      sKeys.put("layout/item_car_type_0", com.obrarex.vehiclemgr.R.layout.item_car_type);
      // The last entry, for layout_head_bar. It corresponds to local index 26 in layoutViewIds and
      // to case 26 in getDataBinder; a new layout would need matching entries in all three places.
      sKeys.put("layout/layout_head_bar_0", com.obrarex.vehiclemgr.R.layout.layout_head_bar);
    }
  }
}
