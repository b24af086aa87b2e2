/*
 * Maps this module's layout resources to the binding classes that wrap their inflated root views,
 * and answers the other lookups a data binding mapper is asked for. A layout resource id first
 * becomes a dense internal id from 1 to 69 through a sparse table. That id is split by (id - 1) /
 * 50 between two switch methods, and each one checks the root view's tag string before building
 * the matching binding. Tag strings map back to layout resource ids through a hash map, and
 * binding property ids map to names through a second table. All three tables are filled in static
 * initializers and the shown code writes them nowhere else, so no call order is needed.
 */
package org.calrifen.calrifen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.calrifen.calrifen.databinding.ActivityBottomNavBindingImpl;
import org.calrifen.calrifen.databinding.ActivitySplashBindingImpl;
import org.calrifen.calrifen.databinding.BackBtnToolbarBindingImpl;
import org.calrifen.calrifen.databinding.ChangeBtnBindingImpl;
import org.calrifen.calrifen.databinding.CoinPoolHeaderBindingImpl;
import org.calrifen.calrifen.databinding.CoinPoolInfoBindingImpl;
import org.calrifen.calrifen.databinding.CoinSelectorBindingImpl;
import org.calrifen.calrifen.databinding.CoinSelectorDropdownBindingImpl;
import org.calrifen.calrifen.databinding.CoinSelectorTabBindingImpl;
import org.calrifen.calrifen.databinding.CoinSelectorTabSelectedBindingImpl;
import org.calrifen.calrifen.databinding.CoinSelectorTabUnselectedBindingImpl;
import org.calrifen.calrifen.databinding.CoinToolbarBindingImpl;
import org.calrifen.calrifen.databinding.CustomSwitcherBindingImpl;
import org.calrifen.calrifen.databinding.CustomTabViewBindingImpl;
import org.calrifen.calrifen.databinding.EarningsHeaderBindingImpl;
import org.calrifen.calrifen.databinding.FragmentCalcConverterBindingImpl;
import org.calrifen.calrifen.databinding.FragmentCalcOtherParamsBindingImpl;
import org.calrifen.calrifen.databinding.FragmentCalcOtherParamsItemBindingImpl;
import org.calrifen.calrifen.databinding.FragmentCalculatorBindingImpl;
import org.calrifen.calrifen.databinding.FragmentCalculatorHeaderBindingImpl;
import org.calrifen.calrifen.databinding.FragmentCalculatorItemBindingImpl;
import org.calrifen.calrifen.databinding.FragmentCoinBindingImpl;
import org.calrifen.calrifen.databinding.FragmentDashboardBindingImpl;
import org.calrifen.calrifen.databinding.FragmentDashboardChartBindingImpl;
import org.calrifen.calrifen.databinding.FragmentDashboardChartInfoBindingImpl;
import org.calrifen.calrifen.databinding.FragmentDashboardEarningsBindingImpl;
import org.calrifen.calrifen.databinding.FragmentDashboardMultiLineBindingImpl;
import org.calrifen.calrifen.databinding.FragmentDashboardNetworkBindingImpl;
import org.calrifen.calrifen.databinding.FragmentDashboardPostfixBindingImpl;
import org.calrifen.calrifen.databinding.FragmentDashboardPrefixBindingImpl;
import org.calrifen.calrifen.databinding.FragmentDashboardSingleLineBindingImpl;
import org.calrifen.calrifen.databinding.FragmentDashboardSubaccountItemBindingImpl;
import org.calrifen.calrifen.databinding.FragmentDashboardSubaccountsBindingImpl;
import org.calrifen.calrifen.databinding.FragmentEarningsBindingImpl;
import org.calrifen.calrifen.databinding.FragmentEarningsListBindingImpl;
import org.calrifen.calrifen.databinding.FragmentHomeBindingImpl;
import org.calrifen.calrifen.databinding.FragmentHomeBlogBindingImpl;
import org.calrifen.calrifen.databinding.FragmentHomeCoinBindingImpl;
import org.calrifen.calrifen.databinding.FragmentHomeMenuBindingImpl;
import org.calrifen.calrifen.databinding.FragmentHomeMenuItemBindingImpl;
import org.calrifen.calrifen.databinding.FragmentHomeMinersBindingImpl;
import org.calrifen.calrifen.databinding.FragmentHomeNewsBindingImpl;
import org.calrifen.calrifen.databinding.FragmentHomeToolbarBindingImpl;
import org.calrifen.calrifen.databinding.FragmentLoginBindingImpl;
import org.calrifen.calrifen.databinding.FragmentMinigProfitBindingImpl;
import org.calrifen.calrifen.databinding.FragmentNewsBindingImpl;
import org.calrifen.calrifen.databinding.FragmentNewsListBindingImpl;
import org.calrifen.calrifen.databinding.FragmentPoolInfoBindingImpl;
import org.calrifen.calrifen.databinding.FragmentSettingsBindingImpl;
import org.calrifen.calrifen.databinding.FragmentSettingsCenterTitleBindingImpl;
import org.calrifen.calrifen.databinding.FragmentSettingsSelectItemBindingImpl;
import org.calrifen.calrifen.databinding.FragmentSettingsTextItemBindingImpl;
import org.calrifen.calrifen.databinding.FragmentWorkersBindingImpl;
import org.calrifen.calrifen.databinding.FragmentWorkersListBindingImpl;
import org.calrifen.calrifen.databinding.FragmentWorkersTabBindingImpl;
import org.calrifen.calrifen.databinding.ItemViewEarningsBindingImpl;
import org.calrifen.calrifen.databinding.ItemViewEarningsFirstBindingImpl;
import org.calrifen.calrifen.databinding.ItemViewMinerBindingImpl;
import org.calrifen.calrifen.databinding.ItemViewNewsBindingImpl;
import org.calrifen.calrifen.databinding.ItemViewWorkerBindingImpl;
import org.calrifen.calrifen.databinding.LoadingErrorFrameBindingImpl;
import org.calrifen.calrifen.databinding.MiningProfitListBindingImpl;
import org.calrifen.calrifen.databinding.MiningProfitToolbarBindingImpl;
import org.calrifen.calrifen.databinding.ObserverModeBindingImpl;
import org.calrifen.calrifen.databinding.PoolInfoPageFragmentBindingImpl;
import org.calrifen.calrifen.databinding.PoolInfoToolbarBindingImpl;
import org.calrifen.calrifen.databinding.ValuePostfixViewBindingImpl;
import org.calrifen.calrifen.databinding.WorkerListHeaderBindingImpl;
import org.calrifen.calrifen.databinding.WorkerListHeaderItemBindingImpl;

/**
 * Each layout handled here appears in four places that have to agree: a LAYOUT_ constant, an entry
 * in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method its constant selects, and a tag entry
 * in InnerLayoutIdLookup. A layout missing from the lookup makes getDataBinder return null. One
 * missing only from its switch also gives null, after the tag check has passed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0
   * is left free to mean "not one of this module's layouts". The ids then run without gaps in
   * alphabetical order of the layout names, up to 69.
   */
  private static final int LAYOUT_ACTIVITYBOTTOMNAV = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_BACKBTNTOOLBAR = 3;

  private static final int LAYOUT_CHANGEBTN = 4;

  private static final int LAYOUT_COINPOOLHEADER = 5;

  private static final int LAYOUT_COINPOOLINFO = 6;

  private static final int LAYOUT_COINSELECTOR = 7;

  private static final int LAYOUT_COINSELECTORDROPDOWN = 8;

  private static final int LAYOUT_COINSELECTORTAB = 9;

  private static final int LAYOUT_COINSELECTORTABSELECTED = 10;

  private static final int LAYOUT_COINSELECTORTABUNSELECTED = 11;

  private static final int LAYOUT_COINTOOLBAR = 12;

  private static final int LAYOUT_CUSTOMSWITCHER = 13;

  private static final int LAYOUT_CUSTOMTABVIEW = 14;

  private static final int LAYOUT_EARNINGSHEADER = 15;

  private static final int LAYOUT_FRAGMENTCALCCONVERTER = 16;

  private static final int LAYOUT_FRAGMENTCALCOTHERPARAMS = 17;

  private static final int LAYOUT_FRAGMENTCALCOTHERPARAMSITEM = 18;

  private static final int LAYOUT_FRAGMENTCALCULATOR = 19;

  private static final int LAYOUT_FRAGMENTCALCULATORHEADER = 20;

  private static final int LAYOUT_FRAGMENTCALCULATORITEM = 21;

  private static final int LAYOUT_FRAGMENTCOIN = 22;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 23;

  private static final int LAYOUT_FRAGMENTDASHBOARDCHART = 24;

  private static final int LAYOUT_FRAGMENTDASHBOARDCHARTINFO = 25;

  private static final int LAYOUT_FRAGMENTDASHBOARDEARNINGS = 26;

  private static final int LAYOUT_FRAGMENTDASHBOARDMULTILINE = 27;

  private static final int LAYOUT_FRAGMENTDASHBOARDNETWORK = 28;

  private static final int LAYOUT_FRAGMENTDASHBOARDPOSTFIX = 29;

  private static final int LAYOUT_FRAGMENTDASHBOARDPREFIX = 30;

  private static final int LAYOUT_FRAGMENTDASHBOARDSINGLELINE = 31;

  private static final int LAYOUT_FRAGMENTDASHBOARDSUBACCOUNTITEM = 32;

  private static final int LAYOUT_FRAGMENTDASHBOARDSUBACCOUNTS = 33;

  private static final int LAYOUT_FRAGMENTEARNINGS = 34;

  private static final int LAYOUT_FRAGMENTEARNINGSLIST = 35;

  private static final int LAYOUT_FRAGMENTHOME = 36;

  private static final int LAYOUT_FRAGMENTHOMEBLOG = 37;

  private static final int LAYOUT_FRAGMENTHOMECOIN = 38;

  private static final int LAYOUT_FRAGMENTHOMEMENU = 39;

  private static final int LAYOUT_FRAGMENTHOMEMENUITEM = 40;

  private static final int LAYOUT_FRAGMENTHOMEMINERS = 41;

  private static final int LAYOUT_FRAGMENTHOMENEWS = 42;

  private static final int LAYOUT_FRAGMENTHOMETOOLBAR = 43;

  private static final int LAYOUT_FRAGMENTLOGIN = 44;

  private static final int LAYOUT_FRAGMENTMINIGPROFIT = 45;

  private static final int LAYOUT_FRAGMENTNEWS = 46;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 47;

  private static final int LAYOUT_FRAGMENTPOOLINFO = 48;

  private static final int LAYOUT_FRAGMENTSETTINGS = 49;

  /**
   * Id 50 is the last id routed to internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTSETTINGSCENTERTITLE = 50;

  /**
   * (51 - 1) / 50 is 1, so from this id on, cases live in internalGetViewDataBinding1. Inserting a
   * layout earlier in the sequence shifts every later id by one, and the id that crosses 50 then
   * has to move its case to the other method.
   */
  private static final int LAYOUT_FRAGMENTSETTINGSSELECTITEM = 51;

  private static final int LAYOUT_FRAGMENTSETTINGSTEXTITEM = 52;

  private static final int LAYOUT_FRAGMENTWORKERS = 53;

  private static final int LAYOUT_FRAGMENTWORKERSLIST = 54;

  private static final int LAYOUT_FRAGMENTWORKERSTAB = 55;

  private static final int LAYOUT_ITEMVIEWEARNINGS = 56;

  private static final int LAYOUT_ITEMVIEWEARNINGSFIRST = 57;

  private static final int LAYOUT_ITEMVIEWMINER = 58;

  private static final int LAYOUT_ITEMVIEWNEWS = 59;

  private static final int LAYOUT_ITEMVIEWWORKER = 60;

  private static final int LAYOUT_LOADINGERRORFRAME = 61;

  private static final int LAYOUT_MININGPROFITLIST = 62;

  private static final int LAYOUT_MININGPROFITTOOLBAR = 63;

  private static final int LAYOUT_OBSERVERMODE = 64;

  private static final int LAYOUT_POOLINFOPAGEFRAGMENT = 65;

  private static final int LAYOUT_POOLINFOTOOLBAR = 66;

  private static final int LAYOUT_VALUEPOSTFIXVIEW = 67;

  private static final int LAYOUT_WORKERLISTHEADER = 68;

  /**
   * This is the highest id, and (69 - 1) / 50 is 1. Ids up to 100 would still fall in that block,
   * but id 101 would give (101 - 1) / 50 = 2, for which getDataBinder has no case and returns
   * null.
   */
  private static final int LAYOUT_WORKERLISTHEADERITEM = 69;

  /**
   * Keys are R.layout resource ids and values are the dense internal ids above. Resource ids are
   * not small consecutive numbers, so a sparse array keeps the table compact where an array
   * indexed by resource id would not. The 69 is only a starting capacity, equal to the number of
   * puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // The table is filled once at class initialization, before any method of this class can run. A
    // second put with the same key would replace the earlier value, so each layout appears exactly
    // once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bottom_nav, LAYOUT_ACTIVITYBOTTOMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.back_btn_toolbar, LAYOUT_BACKBTNTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_btn, LAYOUT_CHANGEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_pool_header, LAYOUT_COINPOOLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_pool_info, LAYOUT_COINPOOLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_selector, LAYOUT_COINSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_selector_dropdown, LAYOUT_COINSELECTORDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_selector_tab, LAYOUT_COINSELECTORTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_selector_tab_selected, LAYOUT_COINSELECTORTABSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_selector_tab_unselected, LAYOUT_COINSELECTORTABUNSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_toolbar, LAYOUT_COINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_switcher, LAYOUT_CUSTOMSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab_view, LAYOUT_CUSTOMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earnings_header, LAYOUT_EARNINGSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc_converter, LAYOUT_FRAGMENTCALCCONVERTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc_other_params, LAYOUT_FRAGMENTCALCOTHERPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calc_other_params_item, LAYOUT_FRAGMENTCALCOTHERPARAMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator, LAYOUT_FRAGMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator_header, LAYOUT_FRAGMENTCALCULATORHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculator_item, LAYOUT_FRAGMENTCALCULATORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin, LAYOUT_FRAGMENTCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_chart, LAYOUT_FRAGMENTDASHBOARDCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_chart_info, LAYOUT_FRAGMENTDASHBOARDCHARTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_earnings, LAYOUT_FRAGMENTDASHBOARDEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_multi_line, LAYOUT_FRAGMENTDASHBOARDMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_network, LAYOUT_FRAGMENTDASHBOARDNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_postfix, LAYOUT_FRAGMENTDASHBOARDPOSTFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_prefix, LAYOUT_FRAGMENTDASHBOARDPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_single_line, LAYOUT_FRAGMENTDASHBOARDSINGLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_subaccount_item, LAYOUT_FRAGMENTDASHBOARDSUBACCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_subaccounts, LAYOUT_FRAGMENTDASHBOARDSUBACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings, LAYOUT_FRAGMENTEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earnings_list, LAYOUT_FRAGMENTEARNINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_blog, LAYOUT_FRAGMENTHOMEBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_coin, LAYOUT_FRAGMENTHOMECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu, LAYOUT_FRAGMENTHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_item, LAYOUT_FRAGMENTHOMEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_miners, LAYOUT_FRAGMENTHOMEMINERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_news, LAYOUT_FRAGMENTHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_toolbar, LAYOUT_FRAGMENTHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minig_profit, LAYOUT_FRAGMENTMINIGPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pool_info, LAYOUT_FRAGMENTPOOLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_center_title, LAYOUT_FRAGMENTSETTINGSCENTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_select_item, LAYOUT_FRAGMENTSETTINGSSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_text_item, LAYOUT_FRAGMENTSETTINGSTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workers, LAYOUT_FRAGMENTWORKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workers_list, LAYOUT_FRAGMENTWORKERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workers_tab, LAYOUT_FRAGMENTWORKERSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_earnings, LAYOUT_ITEMVIEWEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_earnings_first, LAYOUT_ITEMVIEWEARNINGSFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_miner, LAYOUT_ITEMVIEWMINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_news, LAYOUT_ITEMVIEWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_worker, LAYOUT_ITEMVIEWWORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_error_frame, LAYOUT_LOADINGERRORFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mining_profit_list, LAYOUT_MININGPROFITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mining_profit_toolbar, LAYOUT_MININGPROFITTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.observer_mode, LAYOUT_OBSERVERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pool_info_page_fragment, LAYOUT_POOLINFOPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pool_info_toolbar, LAYOUT_POOLINFOTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.value_postfix_view, LAYOUT_VALUEPOSTFIXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.worker_list_header, LAYOUT_WORKERLISTHEADER);
    // This is the last of 69 puts, one for each LAYOUT_ constant, so every internal id is
    // reachable from some layout resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.worker_list_header_item, LAYOUT_WORKERLISTHEADERITEM);
  }

  /**
   * Handles internal ids 1 to 50. For a known id it compares the tag with the single string
   * expected for that layout, then either builds the binding over the view with the given
   * component or throws IllegalArgumentException naming the layout and the tag received. tag is
   * never null here, because getDataBinder throws before calling in that case.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases match the internal id, not the resource id, so a raw R.layout value has to go through
    // INTERNAL_LAYOUT_ID_LOOKUP before it reaches this switch.
    switch(internalId) {
      case  LAYOUT_ACTIVITYBOTTOMNAV: {
        // With the literal on the left, a tag that is not a String, such as an Integer, just fails
        // equals and reaches the throw below instead of causing a ClassCastException.
        if ("layout/activity_bottom_nav_0".equals(tag)) {
          return new ActivityBottomNavBindingImpl(component, view);
        }
        // The message joins the received tag with string concatenation, so a tag of any type is
        // shown through its toString.
        throw new IllegalArgumentException("The tag for activity_bottom_nav is invalid. Received: " + tag);
      }
      // Example: a root view tagged "layout/activity_splash_0" arrives with internal id 2 and
      // yields an ActivitySplashBindingImpl. The same id paired with any other layout's tag throws
      // here.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_BACKBTNTOOLBAR: {
        if ("layout/back_btn_toolbar_0".equals(tag)) {
          return new BackBtnToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for back_btn_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEBTN: {
        if ("layout/change_btn_0".equals(tag)) {
          return new ChangeBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_COINPOOLHEADER: {
        if ("layout/coin_pool_header_0".equals(tag)) {
          return new CoinPoolHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_pool_header is invalid. Received: " + tag);
      }
      case  LAYOUT_COINPOOLINFO: {
        if ("layout/coin_pool_info_0".equals(tag)) {
          return new CoinPoolInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_pool_info is invalid. Received: " + tag);
      }
      case  LAYOUT_COINSELECTOR: {
        if ("layout/coin_selector_0".equals(tag)) {
          return new CoinSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_COINSELECTORDROPDOWN: {
        if ("layout/coin_selector_dropdown_0".equals(tag)) {
          return new CoinSelectorDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_selector_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_COINSELECTORTAB: {
        if ("layout/coin_selector_tab_0".equals(tag)) {
          return new CoinSelectorTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_selector_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_COINSELECTORTABSELECTED: {
        if ("layout/coin_selector_tab_selected_0".equals(tag)) {
          return new CoinSelectorTabSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_selector_tab_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_COINSELECTORTABUNSELECTED: {
        if ("layout/coin_selector_tab_unselected_0".equals(tag)) {
          return new CoinSelectorTabUnselectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_selector_tab_unselected is invalid. Received: " + tag);
      }
      case  LAYOUT_COINTOOLBAR: {
        if ("layout/coin_toolbar_0".equals(tag)) {
          return new CoinToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSWITCHER: {
        if ("layout/custom_switcher_0".equals(tag)) {
          return new CustomSwitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_switcher is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTABVIEW: {
        if ("layout/custom_tab_view_0".equals(tag)) {
          return new CustomTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EARNINGSHEADER: {
        if ("layout/earnings_header_0".equals(tag)) {
          return new EarningsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earnings_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCCONVERTER: {
        if ("layout/fragment_calc_converter_0".equals(tag)) {
          return new FragmentCalcConverterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calc_converter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCOTHERPARAMS: {
        if ("layout/fragment_calc_other_params_0".equals(tag)) {
          return new FragmentCalcOtherParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calc_other_params is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCOTHERPARAMSITEM: {
        if ("layout/fragment_calc_other_params_item_0".equals(tag)) {
          return new FragmentCalcOtherParamsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calc_other_params_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCULATOR: {
        if ("layout/fragment_calculator_0".equals(tag)) {
          return new FragmentCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculator is invalid. Received: " + tag);
      }
      // Layouts that share a name prefix, such as fragment_calculator and
      // fragment_calculator_header, are separate cases with separate tags. The check is exact
      // string equality, so neither tag is accepted for the other.
      case  LAYOUT_FRAGMENTCALCULATORHEADER: {
        if ("layout/fragment_calculator_header_0".equals(tag)) {
          return new FragmentCalculatorHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculator_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALCULATORITEM: {
        if ("layout/fragment_calculator_item_0".equals(tag)) {
          return new FragmentCalculatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calculator_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOIN: {
        if ("layout/fragment_coin_0".equals(tag)) {
          return new FragmentCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin is invalid. Received: " + tag);
      }
      // fragment_dashboard and its ten fragment_dashboard_* layouts take ids 23 to 33, each with
      // its own case. The case is picked by the id alone, and the tag only confirms it.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDCHART: {
        if ("layout/fragment_dashboard_chart_0".equals(tag)) {
          return new FragmentDashboardChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDCHARTINFO: {
        if ("layout/fragment_dashboard_chart_info_0".equals(tag)) {
          return new FragmentDashboardChartInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_chart_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDEARNINGS: {
        if ("layout/fragment_dashboard_earnings_0".equals(tag)) {
          return new FragmentDashboardEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_earnings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDMULTILINE: {
        if ("layout/fragment_dashboard_multi_line_0".equals(tag)) {
          return new FragmentDashboardMultiLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_multi_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDNETWORK: {
        if ("layout/fragment_dashboard_network_0".equals(tag)) {
          return new FragmentDashboardNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDPOSTFIX: {
        if ("layout/fragment_dashboard_postfix_0".equals(tag)) {
          return new FragmentDashboardPostfixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_postfix is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDPREFIX: {
        if ("layout/fragment_dashboard_prefix_0".equals(tag)) {
          return new FragmentDashboardPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_prefix is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSINGLELINE: {
        if ("layout/fragment_dashboard_single_line_0".equals(tag)) {
          return new FragmentDashboardSingleLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_single_line is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSUBACCOUNTITEM: {
        if ("layout/fragment_dashboard_subaccount_item_0".equals(tag)) {
          return new FragmentDashboardSubaccountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_subaccount_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSUBACCOUNTS: {
        if ("layout/fragment_dashboard_subaccounts_0".equals(tag)) {
          return new FragmentDashboardSubaccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_subaccounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARNINGS: {
        if ("layout/fragment_earnings_0".equals(tag)) {
          return new FragmentEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earnings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARNINGSLIST: {
        if ("layout/fragment_earnings_list_0".equals(tag)) {
          return new FragmentEarningsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earnings_list is invalid. Received: " + tag);
      }
      // fragment_home at 36 is followed by its seven fragment_home_* layouts at 37 to 43, each of
      // which needs its own tag on the root view.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBLOG: {
        if ("layout/fragment_home_blog_0".equals(tag)) {
          return new FragmentHomeBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECOIN: {
        if ("layout/fragment_home_coin_0".equals(tag)) {
          return new FragmentHomeCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMENU: {
        if ("layout/fragment_home_menu_0".equals(tag)) {
          return new FragmentHomeMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMENUITEM: {
        if ("layout/fragment_home_menu_item_0".equals(tag)) {
          return new FragmentHomeMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEMINERS: {
        if ("layout/fragment_home_miners_0".equals(tag)) {
          return new FragmentHomeMinersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_miners is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENEWS: {
        if ("layout/fragment_home_news_0".equals(tag)) {
          return new FragmentHomeNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETOOLBAR: {
        if ("layout/fragment_home_toolbar_0".equals(tag)) {
          return new FragmentHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINIGPROFIT: {
        if ("layout/fragment_minig_profit_0".equals(tag)) {
          return new FragmentMinigProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minig_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSLIST: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOOLINFO: {
        if ("layout/fragment_pool_info_0".equals(tag)) {
          return new FragmentPoolInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pool_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSCENTERTITLE: {
        if ("layout/fragment_settings_center_title_0".equals(tag)) {
          return new FragmentSettingsCenterTitleBindingImpl(component, view);
        }
        // This is the last case of the first block. An id of 50 with the wrong tag ends here
        // rather than falling through to the null below.
        throw new IllegalArgumentException("The tag for fragment_settings_center_title is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 1 to 50. getDataBinder sends no such id here, so
    // in practice each call either returns a binding or throws.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 69. getDataBinder picks
   * this method when (id - 1) / 50 is 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: fragment_settings_select_item has id 51, and (51 - 1) / 50 = 1 routes it here.
      // Its neighbour fragment_settings_center_title, id 50, gives (50 - 1) / 50 = 0 and is
      // handled by the other method.
      case  LAYOUT_FRAGMENTSETTINGSSELECTITEM: {
        if ("layout/fragment_settings_select_item_0".equals(tag)) {
          return new FragmentSettingsSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSTEXTITEM: {
        if ("layout/fragment_settings_text_item_0".equals(tag)) {
          return new FragmentSettingsTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKERS: {
        if ("layout/fragment_workers_0".equals(tag)) {
          return new FragmentWorkersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKERSLIST: {
        if ("layout/fragment_workers_list_0".equals(tag)) {
          return new FragmentWorkersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKERSTAB: {
        if ("layout/fragment_workers_tab_0".equals(tag)) {
          return new FragmentWorkersTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workers_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWEARNINGS: {
        if ("layout/item_view_earnings_0".equals(tag)) {
          return new ItemViewEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_earnings is invalid. Received: " + tag);
      }
      // item_view_earnings_first has its own id, 57, and its own tag. A view inflated from
      // item_view_earnings carries a different tag and would be rejected if paired with id 57.
      case  LAYOUT_ITEMVIEWEARNINGSFIRST: {
        if ("layout/item_view_earnings_first_0".equals(tag)) {
          return new ItemViewEarningsFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_earnings_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWMINER: {
        if ("layout/item_view_miner_0".equals(tag)) {
          return new ItemViewMinerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_miner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWNEWS: {
        if ("layout/item_view_news_0".equals(tag)) {
          return new ItemViewNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWWORKER: {
        if ("layout/item_view_worker_0".equals(tag)) {
          return new ItemViewWorkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_worker is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGERRORFRAME: {
        if ("layout/loading_error_frame_0".equals(tag)) {
          return new LoadingErrorFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_error_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_MININGPROFITLIST: {
        if ("layout/mining_profit_list_0".equals(tag)) {
          return new MiningProfitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mining_profit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MININGPROFITTOOLBAR: {
        if ("layout/mining_profit_toolbar_0".equals(tag)) {
          return new MiningProfitToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mining_profit_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_OBSERVERMODE: {
        if ("layout/observer_mode_0".equals(tag)) {
          return new ObserverModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for observer_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_POOLINFOPAGEFRAGMENT: {
        if ("layout/pool_info_page_fragment_0".equals(tag)) {
          return new PoolInfoPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pool_info_page_fragment is invalid. Received: " + tag);
      }
      // pool_info_toolbar and pool_info_page_fragment, ids 66 and 65, are independent cases.
      // Nothing here relates one binding to the other.
      case  LAYOUT_POOLINFOTOOLBAR: {
        if ("layout/pool_info_toolbar_0".equals(tag)) {
          return new PoolInfoToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pool_info_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VALUEPOSTFIXVIEW: {
        if ("layout/value_postfix_view_0".equals(tag)) {
          return new ValuePostfixViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for value_postfix_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKERLISTHEADER: {
        if ("layout/worker_list_header_0".equals(tag)) {
          return new WorkerListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for worker_list_header is invalid. Received: " + tag);
      }
      // This is the last case and the highest id in use. A new layout placed after it in the
      // sequence would take id 70 and still belong in this method.
      case  LAYOUT_WORKERLISTHEADERITEM: {
        if ("layout/worker_list_header_item_0".equals(tag)) {
          return new WorkerListHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for worker_list_header_item is invalid. Received: " + tag);
      }
    }
    // Ids 70 to 100 would also land here and, having no case, return null. The 69 constants
    // produce no such id.
    return null;
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns null when the
   * layout is not in this module's table and throws RuntimeException when the view has no tag.
   * Otherwise the chosen switch method builds the binding or throws on a wrong tag. view has to be
   * non-null for a known layout, since getTag is called on it unchecked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or any other unknown value, reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing > 0 is enough, because the table holds only the values 1 to 69 plus the missing-key
    // default 0.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so views of unknown
      // layouts need no tag to get the null result.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag is rejected before dispatch, so the switch methods can compare tags
        // without a null check. This path throws a plain RuntimeException, while a wrong tag gives
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts ids into blocks of 50: ids 1 to 50 give 0 and ids 51 to 69 give 1.
      // For example, id 36 gives 35 / 50 = 0 and id 60 gives 59 / 50 = 1. Subtracting 1 first
      // keeps id 50 in the first block instead of starting the second.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means the layout is not one of this module's.
    return null;
  }

  /**
   * Handles a layout given as several root views. After rejecting a null or empty array, it
   * applies the same known-layout and tag checks as the single-view form, using only views[0]. It
   * builds no binding, so each input ends either in a throw or in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view form, applied to views[0]. Apart from null, this throw is
        // the only outcome of this overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown and known layouts alike, so none of the 69 layouts gets a binding
    // through this overload.
    return null;
  }

  /**
   * Maps a root view tag back to its R.layout resource id, not to the internal id used by the
   * switch methods. Null and unknown tags both give 0. Example: "layout/change_btn_0" gives
   * R.layout.change_btn, while "change_btn", lacking the prefix and suffix, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and would simply miss, so the result would be 0 either way.
    // Returning early also skips initializing InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 69-entry map is built when a tag is first looked up, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is mapped to 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding property id in InnerBrLookup. SparseArray.get returns
   * null for a missing key, so any id outside 0 to 24 gives null. For example, 24 gives "vm" and 0
   * gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, so a caller can keep or change it without affecting later
   * calls. The capacity of 2 matches the two mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's base adapters module; like the next entry, it is a
    // new instance on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper for the org.calrifen.common module. Layouts that belong to that module are resolved
    // there and not here.
    result.add(new org.calrifen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding property names by id. As a separate nested class, its table is built only
   * when convertBrIdToString first reads it. Ids run from 0 to 24 in character-code order of the
   * names, and changing an id here changes which name each lookup of that id returns.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 25 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // "_all" comes first because the underscore sorts before every lowercase letter in the
      // character-code order used for the ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "bg");
      sKeys.put(2, "clickAction");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "errorText");
      sKeys.put(5, "fragmentManager");
      sKeys.put(6, "hasElevation");
      sKeys.put(7, "icon");
      sKeys.put(8, "inputType");
      sKeys.put(9, "isBottomSeparatorVisible");
      sKeys.put(10, "isSeparatorVisible");
      sKeys.put(11, "isTopSeparatorVisible");
      sKeys.put(12, "isVisible");
      sKeys.put(13, "label");
      sKeys.put(14, "postfix");
      sKeys.put(15, "prefix");
      sKeys.put(16, "swipeRefresh");
      sKeys.put(17, "text");
      sKeys.put(18, "textWatcher");
      sKeys.put(19, "titleVm");
      // toolbarVM and toolbarVm differ only in case and are distinct names with distinct ids, 20
      // and 21. Uppercase sorts before lowercase, which puts VM first.
      sKeys.put(20, "toolbarVM");
      sKeys.put(21, "toolbarVm");
      // topSeparatorVisible, id 22, is a separate name from isTopSeparatorVisible, id 11; the
      // table keeps both.
      sKeys.put(22, "topSeparatorVisible");
      sKeys.put(23, "value");
      // This is the last id, 24; any id from 25 up gets null from convertBrIdToString.
      sKeys.put(24, "vm");
    }
  }

  /**
   * Tag-to-resource table behind getLayoutId, built on its first use. Keys are the same strings
   * the switch methods compare tags against, and values are R.layout ids. Each key has to stay
   * identical to the literal in its matching case, or a view could resolve through getLayoutId and
   * still be rejected by getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 69 is only an initial capacity, equal to the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Values are the same resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId's result can go straight back to getDataBinder. Example:
      // "layout/activity_bottom_nav_0" gives R.layout.activity_bottom_nav, which maps to internal
      // id 1, block 0, and an ActivityBottomNavBindingImpl.
      sKeys.put("layout/activity_bottom_nav_0", org.calrifen.calrifen.R.layout.activity_bottom_nav);
      sKeys.put("layout/activity_splash_0", org.calrifen.calrifen.R.layout.activity_splash);
      sKeys.put("layout/back_btn_toolbar_0", org.calrifen.calrifen.R.layout.back_btn_toolbar);
      sKeys.put("layout/change_btn_0", org.calrifen.calrifen.R.layout.change_btn);
      sKeys.put("layout/coin_pool_header_0", org.calrifen.calrifen.R.layout.coin_pool_header);
      sKeys.put("layout/coin_pool_info_0", org.calrifen.calrifen.R.layout.coin_pool_info);
      sKeys.put("layout/coin_selector_0", org.calrifen.calrifen.R.layout.coin_selector);
      sKeys.put("layout/coin_selector_dropdown_0", org.calrifen.calrifen.R.layout.coin_selector_dropdown);
      sKeys.put("layout/coin_selector_tab_0", org.calrifen.calrifen.R.layout.coin_selector_tab);
      sKeys.put("layout/coin_selector_tab_selected_0", org.calrifen.calrifen.R.layout.coin_selector_tab_selected);
      sKeys.put("layout/coin_selector_tab_unselected_0", org.calrifen.calrifen.R.layout.coin_selector_tab_unselected);
      sKeys.put("layout/coin_toolbar_0", org.calrifen.calrifen.R.layout.coin_toolbar);
      sKeys.put("layout/custom_switcher_0", org.calrifen.calrifen.R.layout.custom_switcher);
      sKeys.put("layout/custom_tab_view_0", org.calrifen.calrifen.R.layout.custom_tab_view);
      sKeys.put("layout/earnings_header_0", org.calrifen.calrifen.R.layout.earnings_header);
      sKeys.put("layout/fragment_calc_converter_0", org.calrifen.calrifen.R.layout.fragment_calc_converter);
      sKeys.put("layout/fragment_calc_other_params_0", org.calrifen.calrifen.R.layout.fragment_calc_other_params);
      sKeys.put("layout/fragment_calc_other_params_item_0", org.calrifen.calrifen.R.layout.fragment_calc_other_params_item);
      sKeys.put("layout/fragment_calculator_0", org.calrifen.calrifen.R.layout.fragment_calculator);
      sKeys.put("layout/fragment_calculator_header_0", org.calrifen.calrifen.R.layout.fragment_calculator_header);
      sKeys.put("layout/fragment_calculator_item_0", org.calrifen.calrifen.R.layout.fragment_calculator_item);
      sKeys.put("layout/fragment_coin_0", org.calrifen.calrifen.R.layout.fragment_coin);
      sKeys.put("layout/fragment_dashboard_0", org.calrifen.calrifen.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_chart_0", org.calrifen.calrifen.R.layout.fragment_dashboard_chart);
      sKeys.put("layout/fragment_dashboard_chart_info_0", org.calrifen.calrifen.R.layout.fragment_dashboard_chart_info);
      sKeys.put("layout/fragment_dashboard_earnings_0", org.calrifen.calrifen.R.layout.fragment_dashboard_earnings);
      sKeys.put("layout/fragment_dashboard_multi_line_0", org.calrifen.calrifen.R.layout.fragment_dashboard_multi_line);
      sKeys.put("layout/fragment_dashboard_network_0", org.calrifen.calrifen.R.layout.fragment_dashboard_network);
      sKeys.put("layout/fragment_dashboard_postfix_0", org.calrifen.calrifen.R.layout.fragment_dashboard_postfix);
      sKeys.put("layout/fragment_dashboard_prefix_0", org.calrifen.calrifen.R.layout.fragment_dashboard_prefix);
      sKeys.put("layout/fragment_dashboard_single_line_0", org.calrifen.calrifen.R.layout.fragment_dashboard_single_line);
      sKeys.put("layout/fragment_dashboard_subaccount_item_0", org.calrifen.calrifen.R.layout.fragment_dashboard_subaccount_item);
      sKeys.put("layout/fragment_dashboard_subaccounts_0", org.calrifen.calrifen.R.layout.fragment_dashboard_subaccounts);
      sKeys.put("layout/fragment_earnings_0", org.calrifen.calrifen.R.layout.fragment_earnings);
      sKeys.put("layout/fragment_earnings_list_0", org.calrifen.calrifen.R.layout.fragment_earnings_list);
      sKeys.put("layout/fragment_home_0", org.calrifen.calrifen.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_blog_0", org.calrifen.calrifen.R.layout.fragment_home_blog);
      sKeys.put("layout/fragment_home_coin_0", org.calrifen.calrifen.R.layout.fragment_home_coin);
      sKeys.put("layout/fragment_home_menu_0", org.calrifen.calrifen.R.layout.fragment_home_menu);
      sKeys.put("layout/fragment_home_menu_item_0", org.calrifen.calrifen.R.layout.fragment_home_menu_item);
      sKeys.put("layout/fragment_home_miners_0", org.calrifen.calrifen.R.layout.fragment_home_miners);
      sKeys.put("layout/fragment_home_news_0", org.calrifen.calrifen.R.layout.fragment_home_news);
      sKeys.put("layout/fragment_home_toolbar_0", org.calrifen.calrifen.R.layout.fragment_home_toolbar);
      sKeys.put("layout/fragment_login_0", org.calrifen.calrifen.R.layout.fragment_login);
      sKeys.put("layout/fragment_minig_profit_0", org.calrifen.calrifen.R.layout.fragment_minig_profit);
      sKeys.put("layout/fragment_news_0", org.calrifen.calrifen.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_list_0", org.calrifen.calrifen.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_pool_info_0", org.calrifen.calrifen.R.layout.fragment_pool_info);
      sKeys.put("layout/fragment_settings_0", org.calrifen.calrifen.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_center_title_0", org.calrifen.calrifen.R.layout.fragment_settings_center_title);
      sKeys.put("layout/fragment_settings_select_item_0", org.calrifen.calrifen.R.layout.fragment_settings_select_item);
      sKeys.put("layout/fragment_settings_text_item_0", org.calrifen.calrifen.R.layout.fragment_settings_text_item);
      sKeys.put("layout/fragment_workers_0", org.calrifen.calrifen.R.layout.fragment_workers);
      sKeys.put("layout/fragment_workers_list_0", org.calrifen.calrifen.R.layout.fragment_workers_list);
      sKeys.put("layout/fragment_workers_tab_0", org.calrifen.calrifen.R.layout.fragment_workers_tab);
      sKeys.put("layout/item_view_earnings_0", org.calrifen.calrifen.R.layout.item_view_earnings);
      sKeys.put("layout/item_view_earnings_first_0", org.calrifen.calrifen.R.layout.item_view_earnings_first);
      sKeys.put("layout/item_view_miner_0", org.calrifen.calrifen.R.layout.item_view_miner);
      sKeys.put("layout/item_view_news_0", org.calrifen.calrifen.R.layout.item_view_news);
      sKeys.put("layout/item_view_worker_0", org.calrifen.calrifen.R.layout.item_view_worker);
      sKeys.put("layout/loading_error_frame_0", org.calrifen.calrifen.R.layout.loading_error_frame);
      sKeys.put("layout/mining_profit_list_0", org.calrifen.calrifen.R.layout.mining_profit_list);
      sKeys.put("layout/mining_profit_toolbar_0", org.calrifen.calrifen.R.layout.mining_profit_toolbar);
      sKeys.put("layout/observer_mode_0", org.calrifen.calrifen.R.layout.observer_mode);
      sKeys.put("layout/pool_info_page_fragment_0", org.calrifen.calrifen.R.layout.pool_info_page_fragment);
      sKeys.put("layout/pool_info_toolbar_0", org.calrifen.calrifen.R.layout.pool_info_toolbar);
      sKeys.put("layout/value_postfix_view_0", org.calrifen.calrifen.R.layout.value_postfix_view);
      sKeys.put("layout/worker_list_header_0", org.calrifen.calrifen.R.layout.worker_list_header);
      // This is the last of 69 entries, matching one for one the puts in INTERNAL_LAYOUT_ID_LOOKUP
      // and the cases of the two switch methods.
      sKeys.put("layout/worker_list_header_item_0", org.calrifen.calrifen.R.layout.worker_list_header_item);
    }
  }
}
