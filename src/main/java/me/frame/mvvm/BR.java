/*
 * Maps binding variable names to int ids. Each constant has a different value, and the values run
 * without gaps from 0 to 48 in the alphabetical order of the names, with _all first at 0. Because
 * every value is unique, an id seen at runtime points to exactly one name.
 */
package me.frame.mvvm;

public class BR {
  /**
   * _all takes 0, the lowest value, which leaves 1 and up for the named ids.
   */
  public static final int _all = 0;

  public static final int barModel = 1;

  public static final int findDetail = 2;

  public static final int findDetailCertificateItem = 3;

  public static final int findDetailHonorItem = 4;

  public static final int findDetailInformationItem = 5;

  public static final int findHospital = 6;

  public static final int findMedic = 7;

  public static final int guideViewModel = 8;

  /**
   * guideViewModel and its numbered forms 1 to 3 hold four separate ids, 8 to 11, so they are
   * distinct variables despite the shared stem.
   */
  public static final int guideViewModel1 = 9;

  public static final int guideViewModel2 = 10;

  public static final int guideViewModel3 = 11;

  public static final int homePage = 12;

  public static final int homePageDetail = 13;

  public static final int homePagerViewPager = 14;

  public static final int hospitalItem = 15;

  public static final int hospitalItemItem = 16;

  public static final int hotHospitalItemViewModel = 17;

  public static final int hotProjcetItemViewModel = 18;

  public static final int itemPicture = 19;

  public static final int loginViewModel = 20;

  public static final int mainViewModel = 21;

  public static final int medicItem = 22;

  public static final int mineViewModel = 23;

  public static final int online = 24;

  public static final int onlineDetailFragment = 25;

  public static final int onlineDetailItemViewModel = 26;

  /**
   * onlineDetailItemViewModel, 1 and 2 hold ids 26 to 28, one for each variable.
   */
  public static final int onlineDetailItemViewModel1 = 27;

  public static final int onlineDetailItemViewModel2 = 28;

  public static final int onlineHotFragment = 29;

  public static final int onlineRecommended = 30;

  public static final int onlineRecommendedItemViewModel = 31;

  public static final int optionDetailViewModel = 32;

  public static final int projectFragmentViewModel = 33;

  public static final int projectItemViewModel = 34;

  public static final int query = 35;

  public static final int queryActivity = 36;

  public static final int queryHotItem = 37;

  public static final int queryKeywordItem = 38;

  public static final int regionFragmentViewModel = 39;

  public static final int regionItemCityViewModel = 40;

  public static final int regionItemViewModel = 41;

  public static final int searchFragment = 42;

  public static final int searchFragmentItemViewModel = 43;

  /**
   * The numbered searchFragmentViewModel forms take ids 44 to 46, and no unnumbered
   * searchFragmentViewModel is defined.
   */
  public static final int searchFragmentViewModel1 = 44;

  public static final int searchFragmentViewModel2 = 45;

  public static final int searchFragmentViewModel3 = 46;

  public static final int signOut = 47;

  public static final int webLoadViewModel = 48;
}
