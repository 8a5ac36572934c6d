/*
 * Maps this app's layout resources to the data-binding classes that bind them, and supplies the
 * lookup tables the data-binding runtime asks a mapper for. When handed a layout id and its
 * inflated root view, getDataBinder turns the resource id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from a
 * tag string back to the resource id, using InnerLayoutIdLookup, while convertBrIdToString names a
 * binding variable id through InnerBrLookup. collectDependencies hands the runtime the mappers of
 * six libraries so that layouts outside this app are also resolved.
 */
package com.pridemex.yimeiyanxuan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeiyanxuan.databinding.ActivityGuideBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ActivityMainBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ActivityQueryBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentFindDetailBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentFindHospitalBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentGuide1BindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentGuide2BindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentGuide3BindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentHomePageBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentHomePageDetailBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentHomePageViewPagerBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentLoginBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentMedicBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentMineBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentOnlineBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentOnlineDetailBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentOnlineHotBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentOnlineRecommendedBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentOptionDetailBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentProjectBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentQueryBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentRegionBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentSearch1BindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentSearch2BindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentSearch3BindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentSearchBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentSingOutBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.FragmentWebLoadBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemCityBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemFindDetaiHonorBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemFindDetailCertificateBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemFindDetailInformationBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemHospitalViewmodelBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemHotHospitalViewmodelBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemHotProjcetViewmodelBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemItemHospitalViewmodelBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemMedicViewmodelBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemOnlineItem1ViewmodelBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemOnlineItem2ViewmodelBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemOnlineItemViewmodelBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemOnlineRecommendedViewmodelBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemPictureBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemProjectLvThreeBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemQueryHotBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemQueryKeywordBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemRegionBindingImpl;
import com.pridemex.yimeiyanxuan.databinding.ItemSearchViewmodelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout must appear in four places kept in step: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in getDataBinder, and an InnerLayoutIdLookup entry with
 * the same tag string. Leaving out any one of them makes that layout fail, either by yielding null
 * or by throwing on its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 47 with no gaps or repeats, and none may be 0.
   * SparseIntArray.get returns 0 for a missing key, so 0 is what getDataBinder reads as "not a
   * layout of this module".
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYQUERY = 3;

  /**
   * Numbers 4 to 28 cover the fragment_ layouts, continuing directly after the three activity_
   * layouts.
   */
  private static final int LAYOUT_FRAGMENTFINDDETAIL = 4;

  private static final int LAYOUT_FRAGMENTFINDHOSPITAL = 5;

  private static final int LAYOUT_FRAGMENTGUIDE1 = 6;

  private static final int LAYOUT_FRAGMENTGUIDE2 = 7;

  private static final int LAYOUT_FRAGMENTGUIDE3 = 8;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 9;

  private static final int LAYOUT_FRAGMENTHOMEPAGEDETAIL = 10;

  private static final int LAYOUT_FRAGMENTHOMEPAGEVIEWPAGER = 11;

  private static final int LAYOUT_FRAGMENTLOGIN = 12;

  private static final int LAYOUT_FRAGMENTMEDIC = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTONLINE = 15;

  private static final int LAYOUT_FRAGMENTONLINEDETAIL = 16;

  private static final int LAYOUT_FRAGMENTONLINEHOT = 17;

  private static final int LAYOUT_FRAGMENTONLINERECOMMENDED = 18;

  private static final int LAYOUT_FRAGMENTOPTIONDETAIL = 19;

  private static final int LAYOUT_FRAGMENTPROJECT = 20;

  private static final int LAYOUT_FRAGMENTQUERY = 21;

  private static final int LAYOUT_FRAGMENTREGION = 22;

  private static final int LAYOUT_FRAGMENTSEARCH = 23;

  private static final int LAYOUT_FRAGMENTSEARCH1 = 24;

  private static final int LAYOUT_FRAGMENTSEARCH2 = 25;

  private static final int LAYOUT_FRAGMENTSEARCH3 = 26;

  private static final int LAYOUT_FRAGMENTSINGOUT = 27;

  private static final int LAYOUT_FRAGMENTWEBLOAD = 28;

  /**
   * Numbers 29 to 47 cover the item_ layouts. Names such as item_find_detai_honor and
   * item_hot_projcet_viewmodel are the real resource names and must be spelled exactly as they are
   * here.
   */
  private static final int LAYOUT_ITEMCITY = 29;

  private static final int LAYOUT_ITEMFINDDETAIHONOR = 30;

  private static final int LAYOUT_ITEMFINDDETAILCERTIFICATE = 31;

  private static final int LAYOUT_ITEMFINDDETAILINFORMATION = 32;

  private static final int LAYOUT_ITEMHOSPITALVIEWMODEL = 33;

  private static final int LAYOUT_ITEMHOTHOSPITALVIEWMODEL = 34;

  private static final int LAYOUT_ITEMHOTPROJCETVIEWMODEL = 35;

  private static final int LAYOUT_ITEMITEMHOSPITALVIEWMODEL = 36;

  private static final int LAYOUT_ITEMMEDICVIEWMODEL = 37;

  private static final int LAYOUT_ITEMONLINEITEM1VIEWMODEL = 38;

  private static final int LAYOUT_ITEMONLINEITEM2VIEWMODEL = 39;

  private static final int LAYOUT_ITEMONLINEITEMVIEWMODEL = 40;

  private static final int LAYOUT_ITEMONLINERECOMMENDEDVIEWMODEL = 41;

  private static final int LAYOUT_ITEMPICTURE = 42;

  private static final int LAYOUT_ITEMPROJECTLVTHREE = 43;

  private static final int LAYOUT_ITEMQUERYHOT = 44;

  private static final int LAYOUT_ITEMQUERYKEYWORD = 45;

  private static final int LAYOUT_ITEMREGION = 46;

  /**
   * This is the highest internal number, and it matches the 47 entries placed in
   * INTERNAL_LAYOUT_ID_LOOKUP and in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMSEARCHVIEWMODEL = 47;

  /**
   * Keyed by R.layout resource id, with the small LAYOUT_ constant as the value. It is filled
   * once, in the static block, when this class is initialised, and it is only read after that. The
   * initial capacity of 47 equals the entry count, so the array never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // The order of these put calls does not affect lookups, because SparseIntArray keeps its keys
    // sorted itself. Each resource id must still appear only once, since a second put for the same
    // key would overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query, LAYOUT_ACTIVITYQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_detail, LAYOUT_FRAGMENTFINDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_hospital, LAYOUT_FRAGMENTFINDHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide1, LAYOUT_FRAGMENTGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide2, LAYOUT_FRAGMENTGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide3, LAYOUT_FRAGMENTGUIDE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_detail, LAYOUT_FRAGMENTHOMEPAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_view_pager, LAYOUT_FRAGMENTHOMEPAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medic, LAYOUT_FRAGMENTMEDIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online, LAYOUT_FRAGMENTONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_detail, LAYOUT_FRAGMENTONLINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_hot, LAYOUT_FRAGMENTONLINEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_recommended, LAYOUT_FRAGMENTONLINERECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_option_detail, LAYOUT_FRAGMENTOPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project, LAYOUT_FRAGMENTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_region, LAYOUT_FRAGMENTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search1, LAYOUT_FRAGMENTSEARCH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search2, LAYOUT_FRAGMENTSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search3, LAYOUT_FRAGMENTSEARCH3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sing_out, LAYOUT_FRAGMENTSINGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_load, LAYOUT_FRAGMENTWEBLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_detai_honor, LAYOUT_ITEMFINDDETAIHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_detail_certificate, LAYOUT_ITEMFINDDETAILCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_detail_information, LAYOUT_ITEMFINDDETAILINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hospital_viewmodel, LAYOUT_ITEMHOSPITALVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_hospital_viewmodel, LAYOUT_ITEMHOTHOSPITALVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_projcet_viewmodel, LAYOUT_ITEMHOTPROJCETVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_hospital_viewmodel, LAYOUT_ITEMITEMHOSPITALVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medic_viewmodel, LAYOUT_ITEMMEDICVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_item1_viewmodel, LAYOUT_ITEMONLINEITEM1VIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_item2_viewmodel, LAYOUT_ITEMONLINEITEM2VIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_item_viewmodel, LAYOUT_ITEMONLINEITEMVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_recommended_viewmodel, LAYOUT_ITEMONLINERECOMMENDEDVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_lv_three, LAYOUT_ITEMPROJECTLVTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_query_hot, LAYOUT_ITEMQUERYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_query_keyword, LAYOUT_ITEMQUERYKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region, LAYOUT_ITEMREGION);
    // This is the last of 47 entries. A layout missing from this table makes getDataBinder return
    // null for it, even if a case for it exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_viewmodel, LAYOUT_ITEMSEARCHVIEWMODEL);
  }

  /**
   * Builds the binding for a layout that has a single root view. It returns null only when
   * layoutId is not one of this module's layouts. For a known layout, a null tag throws
   * RuntimeException and a wrong tag throws IllegalArgumentException. For example,
   * R.layout.item_city gives 29, and a root tagged "layout/item_city_0" yields an
   * ItemCityBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id into the 1 to 47 range that the switch uses. An unknown id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout the view's tag is never read, so a view without a tag is allowed here
    // and simply leads to the null result at the end.
    if(localizedLayoutId > 0) {
      // The tag is the marker that the expected layout was inflated into this view. It is compared
      // against a fixed string for each layout rather than being trusted as given.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is treated as an error, not as "no binding", so
      // callers see the problem instead of getting a silent null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so none of them falls through to
      // the next case, and control only reaches the final return null when localizedLayoutId is 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGUIDE: {
          // The string is placed first in the equals call, so a tag of another type, such as an
          // Integer, just fails the match instead of throwing a ClassCastException.
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          // The message names the layout and includes the tag actually found. A root tagged
          // "layout/activity_main_0" but passed with R.layout.activity_guide would be reported
          // here.
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUERY: {
          if ("layout/activity_query_0".equals(tag)) {
            return new ActivityQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDDETAIL: {
          if ("layout/fragment_find_detail_0".equals(tag)) {
            return new FragmentFindDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDHOSPITAL: {
          if ("layout/fragment_find_hospital_0".equals(tag)) {
            return new FragmentFindHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_hospital is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE1: {
          if ("layout/fragment_guide1_0".equals(tag)) {
            return new FragmentGuide1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE2: {
          if ("layout/fragment_guide2_0".equals(tag)) {
            return new FragmentGuide2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE3: {
          if ("layout/fragment_guide3_0".equals(tag)) {
            return new FragmentGuide3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGEDETAIL: {
          if ("layout/fragment_home_page_detail_0".equals(tag)) {
            return new FragmentHomePageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGEVIEWPAGER: {
          if ("layout/fragment_home_page_view_pager_0".equals(tag)) {
            return new FragmentHomePageViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIC: {
          if ("layout/fragment_medic_0".equals(tag)) {
            return new FragmentMedicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINE: {
          if ("layout/fragment_online_0".equals(tag)) {
            return new FragmentOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINEDETAIL: {
          if ("layout/fragment_online_detail_0".equals(tag)) {
            return new FragmentOnlineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINEHOT: {
          if ("layout/fragment_online_hot_0".equals(tag)) {
            return new FragmentOnlineHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINERECOMMENDED: {
          if ("layout/fragment_online_recommended_0".equals(tag)) {
            return new FragmentOnlineRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_recommended is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPTIONDETAIL: {
          if ("layout/fragment_option_detail_0".equals(tag)) {
            return new FragmentOptionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_option_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECT: {
          if ("layout/fragment_project_0".equals(tag)) {
            return new FragmentProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERY: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGION: {
          if ("layout/fragment_region_0".equals(tag)) {
            return new FragmentRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_region is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH1: {
          if ("layout/fragment_search1_0".equals(tag)) {
            return new FragmentSearch1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH2: {
          if ("layout/fragment_search2_0".equals(tag)) {
            return new FragmentSearch2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH3: {
          if ("layout/fragment_search3_0".equals(tag)) {
            return new FragmentSearch3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGOUT: {
          if ("layout/fragment_sing_out_0".equals(tag)) {
            return new FragmentSingOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sing_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBLOAD: {
          if ("layout/fragment_web_load_0".equals(tag)) {
            return new FragmentWebLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_load is invalid. Received: " + tag);
        }
        // From this case on come the item_ layouts. They follow the same pattern as above: one
        // fixed tag string, one binding class, and an exception on any other tag.
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        // The tag string, the layout name in the message and the binding class name all keep the
        // spelling "detai" used in the resource name, and it must match InnerLayoutIdLookup.
        case  LAYOUT_ITEMFINDDETAIHONOR: {
          if ("layout/item_find_detai_honor_0".equals(tag)) {
            return new ItemFindDetaiHonorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_detai_honor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDDETAILCERTIFICATE: {
          if ("layout/item_find_detail_certificate_0".equals(tag)) {
            return new ItemFindDetailCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_detail_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDDETAILINFORMATION: {
          if ("layout/item_find_detail_information_0".equals(tag)) {
            return new ItemFindDetailInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_detail_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOSPITALVIEWMODEL: {
          if ("layout/item_hospital_viewmodel_0".equals(tag)) {
            return new ItemHospitalViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hospital_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTHOSPITALVIEWMODEL: {
          if ("layout/item_hot_hospital_viewmodel_0".equals(tag)) {
            return new ItemHotHospitalViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_hospital_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTPROJCETVIEWMODEL: {
          if ("layout/item_hot_projcet_viewmodel_0".equals(tag)) {
            return new ItemHotProjcetViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_projcet_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMHOSPITALVIEWMODEL: {
          if ("layout/item_item_hospital_viewmodel_0".equals(tag)) {
            return new ItemItemHospitalViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_hospital_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDICVIEWMODEL: {
          if ("layout/item_medic_viewmodel_0".equals(tag)) {
            return new ItemMedicViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medic_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEITEM1VIEWMODEL: {
          if ("layout/item_online_item1_viewmodel_0".equals(tag)) {
            return new ItemOnlineItem1ViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_item1_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEITEM2VIEWMODEL: {
          if ("layout/item_online_item2_viewmodel_0".equals(tag)) {
            return new ItemOnlineItem2ViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_item2_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEITEMVIEWMODEL: {
          if ("layout/item_online_item_viewmodel_0".equals(tag)) {
            return new ItemOnlineItemViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_item_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINERECOMMENDEDVIEWMODEL: {
          if ("layout/item_online_recommended_viewmodel_0".equals(tag)) {
            return new ItemOnlineRecommendedViewmodelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_recommended_viewmodel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTURE: {
          if ("layout/item_picture_0".equals(tag)) {
            return new ItemPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTLVTHREE: {
          if ("layout/item_project_lv_three_0".equals(tag)) {
            return new ItemProjectLvThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_lv_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUERYHOT: {
          if ("layout/item_query_hot_0".equals(tag)) {
            return new ItemQueryHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_query_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUERYKEYWORD: {
          if ("layout/item_query_keyword_0".equals(tag)) {
            return new ItemQueryKeywordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_query_keyword is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGION: {
          if ("layout/item_region_0".equals(tag)) {
            return new ItemRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region is invalid. Received: " + tag);
        }
        // This is the last case and matches internal number 47. A new layout needs its own case
        // here, or getDataBinder will return null for it despite its entry in the lookup table.
        case  LAYOUT_ITEMSEARCHVIEWMODEL: {
          if ("layout/item_search_viewmodel_0".equals(tag)) {
            return new ItemSearchViewmodelBindingImpl(component, view);
          }
          // Like every other case, this ends in a throw instead of a break, so the method cannot
          // leave the switch for a known layout without either a binding or an exception.
          throw new IllegalArgumentException("The tag for item_search_viewmodel is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. It lets the
    // data-binding runtime try the other mappers or treat the layout as one without bindings.
    return null;
  }

  /**
   * This overload is for layouts whose binding spans several root views. Only views[0] supplies
   * the tag that is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot be read out
    // of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same id translation as the single-view overload, so an unknown layout again
    // gives 0 and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the first root must carry a tag, and a null tag throws just as in the
      // single-view case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so after the tag check the method returns null for every layout id this
      // module knows.
      switch(localizedLayoutId) {
      }
    }
    // This covers every path that does not throw: unknown ids, an empty array, and known ids with
    // a non-null tag.
    return null;
  }

  /**
   * Turns a root-view tag such as "layout/fragment_login_0" back into its R.layout id, which can
   * then be passed to getDataBinder with the same view. A null tag or an unknown tag both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // This check comes first so that an absent tag maps to 0, the same value used for an unknown
    // one, before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup initialises that nested class, so its map is built on
    // the first call and not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer, which is turned into 0 here rather than unboxed,
    // because unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable from its numeric id, for example 20 gives
   * "loginViewModel". Ids outside 0 to 48 give null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers the static block of InnerBrLookup, which fills all 49 names at once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries whose layouts this app's bindings may use, so the
   * data-binding runtime can also ask them for bindings, layout ids and variable names. A new list
   * with new mapper instances is created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the number of mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The order in which mappers are added here is the order in which they appear in the returned
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.frame.mvvm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.paging.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // Callers receive a mutable ArrayList. Changing it affects only their own copy, since the next
    // call builds a fresh list.
    return result;
  }

  /**
   * Holds the numeric-id-to-name table for binding variables. It sits in its own nested class so
   * that the table is built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * There are 49 entries, keyed 0 to 48 without gaps, and the capacity matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0 is named "_all". The remaining ids follow the alphabetical order of the variable
      // names, so adding a name in the middle renumbers every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "barModel");
      sKeys.put(2, "findDetail");
      sKeys.put(3, "findDetailCertificateItem");
      sKeys.put(4, "findDetailHonorItem");
      sKeys.put(5, "findDetailInformationItem");
      sKeys.put(6, "findHospital");
      sKeys.put(7, "findMedic");
      sKeys.put(8, "guideViewModel");
      sKeys.put(9, "guideViewModel1");
      sKeys.put(10, "guideViewModel2");
      sKeys.put(11, "guideViewModel3");
      sKeys.put(12, "homePage");
      sKeys.put(13, "homePageDetail");
      sKeys.put(14, "homePagerViewPager");
      sKeys.put(15, "hospitalItem");
      sKeys.put(16, "hospitalItemItem");
      sKeys.put(17, "hotHospitalItemViewModel");
      sKeys.put(18, "hotProjcetItemViewModel");
      sKeys.put(19, "itemPicture");
      sKeys.put(20, "loginViewModel");
      sKeys.put(21, "mainViewModel");
      sKeys.put(22, "medicItem");
      sKeys.put(23, "mineViewModel");
      sKeys.put(24, "online");
      sKeys.put(25, "onlineDetailFragment");
      sKeys.put(26, "onlineDetailItemViewModel");
      sKeys.put(27, "onlineDetailItemViewModel1");
      sKeys.put(28, "onlineDetailItemViewModel2");
      sKeys.put(29, "onlineHotFragment");
      sKeys.put(30, "onlineRecommended");
      sKeys.put(31, "onlineRecommendedItemViewModel");
      sKeys.put(32, "optionDetailViewModel");
      sKeys.put(33, "projectFragmentViewModel");
      sKeys.put(34, "projectItemViewModel");
      sKeys.put(35, "query");
      sKeys.put(36, "queryActivity");
      sKeys.put(37, "queryHotItem");
      sKeys.put(38, "queryKeywordItem");
      sKeys.put(39, "regionFragmentViewModel");
      sKeys.put(40, "regionItemCityViewModel");
      sKeys.put(41, "regionItemViewModel");
      sKeys.put(42, "searchFragment");
      sKeys.put(43, "searchFragmentItemViewModel");
      sKeys.put(44, "searchFragmentViewModel1");
      sKeys.put(45, "searchFragmentViewModel2");
      sKeys.put(46, "searchFragmentViewModel3");
      sKeys.put(47, "signOut");
      // This is the highest id in the table. Any id above 48 makes convertBrIdToString return
      // null.
      sKeys.put(48, "webLoadViewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id table that getLayoutId reads. Each key must match, character for
   * character, the tag that getDataBinder compares against for the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 47. HashMap rounds this up to 64 buckets, giving a resize threshold
     * of 48 at the default load factor of 0.75, so all 47 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // The keys share the form "layout/<resource name>_0", and the values are the same R.layout
      // ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, which makes the two tables inverses of each
      // other for these layouts.
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_query_0", R.layout.activity_query);
      sKeys.put("layout/fragment_find_detail_0", R.layout.fragment_find_detail);
      sKeys.put("layout/fragment_find_hospital_0", R.layout.fragment_find_hospital);
      sKeys.put("layout/fragment_guide1_0", R.layout.fragment_guide1);
      sKeys.put("layout/fragment_guide2_0", R.layout.fragment_guide2);
      sKeys.put("layout/fragment_guide3_0", R.layout.fragment_guide3);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_detail_0", R.layout.fragment_home_page_detail);
      sKeys.put("layout/fragment_home_page_view_pager_0", R.layout.fragment_home_page_view_pager);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_medic_0", R.layout.fragment_medic);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_online_0", R.layout.fragment_online);
      sKeys.put("layout/fragment_online_detail_0", R.layout.fragment_online_detail);
      sKeys.put("layout/fragment_online_hot_0", R.layout.fragment_online_hot);
      sKeys.put("layout/fragment_online_recommended_0", R.layout.fragment_online_recommended);
      sKeys.put("layout/fragment_option_detail_0", R.layout.fragment_option_detail);
      sKeys.put("layout/fragment_project_0", R.layout.fragment_project);
      sKeys.put("layout/fragment_query_0", R.layout.fragment_query);
      sKeys.put("layout/fragment_region_0", R.layout.fragment_region);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search1_0", R.layout.fragment_search1);
      sKeys.put("layout/fragment_search2_0", R.layout.fragment_search2);
      sKeys.put("layout/fragment_search3_0", R.layout.fragment_search3);
      sKeys.put("layout/fragment_sing_out_0", R.layout.fragment_sing_out);
      sKeys.put("layout/fragment_web_load_0", R.layout.fragment_web_load);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_find_detai_honor_0", R.layout.item_find_detai_honor);
      sKeys.put("layout/item_find_detail_certificate_0", R.layout.item_find_detail_certificate);
      sKeys.put("layout/item_find_detail_information_0", R.layout.item_find_detail_information);
      sKeys.put("layout/item_hospital_viewmodel_0", R.layout.item_hospital_viewmodel);
      sKeys.put("layout/item_hot_hospital_viewmodel_0", R.layout.item_hot_hospital_viewmodel);
      sKeys.put("layout/item_hot_projcet_viewmodel_0", R.layout.item_hot_projcet_viewmodel);
      sKeys.put("layout/item_item_hospital_viewmodel_0", R.layout.item_item_hospital_viewmodel);
      sKeys.put("layout/item_medic_viewmodel_0", R.layout.item_medic_viewmodel);
      sKeys.put("layout/item_online_item1_viewmodel_0", R.layout.item_online_item1_viewmodel);
      sKeys.put("layout/item_online_item2_viewmodel_0", R.layout.item_online_item2_viewmodel);
      sKeys.put("layout/item_online_item_viewmodel_0", R.layout.item_online_item_viewmodel);
      sKeys.put("layout/item_online_recommended_viewmodel_0", R.layout.item_online_recommended_viewmodel);
      sKeys.put("layout/item_picture_0", R.layout.item_picture);
      sKeys.put("layout/item_project_lv_three_0", R.layout.item_project_lv_three);
      sKeys.put("layout/item_query_hot_0", R.layout.item_query_hot);
      sKeys.put("layout/item_query_keyword_0", R.layout.item_query_keyword);
      sKeys.put("layout/item_region_0", R.layout.item_region);
      // This is the last of 47 entries, matching the size of INTERNAL_LAYOUT_ID_LOOKUP. A tag
      // missing here makes getLayoutId return 0 even though getDataBinder still accepts that tag.
      sKeys.put("layout/item_search_viewmodel_0", R.layout.item_search_viewmodel);
    }
  }
}
