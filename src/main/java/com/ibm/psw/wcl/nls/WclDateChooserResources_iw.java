/*
 * Supplies the date chooser's localized strings for the iw locale suffix as a ListResourceBundle.
 * A static key/value table is handed to the base class through getContents, and
 * ResourceBundle.getBundle picks this class when it resolves BUNDLENAME for a matching locale.
 * Most values are Strings, but two entries hold String arrays, so callers must fetch those with
 * getStringArray or getObject rather than getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_iw extends ListResourceBundle {
  /**
   * Base name of the bundle family; getBundle appends the locale suffix to this name, which is how
   * this class is found.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
  /**
   * Each key constant's value equals its own name and matches a literal key in the table below, so
   * changing a value here without changing the table breaks the lookup.
   */
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
  public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
  public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
  public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
  public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
  public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
  public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
  public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

  /**
   * The month array has twelve entries and the day array has seven, so code that indexes them by
   * position depends on both count and order.
   */
  private static final Object contents_[][] = { { "TEXT_OK_BUTTON", "\u05D0\u05D9\u05E9\u05D5\u05E8" }, { "TEXT_CANCEL_BUTTON",
      "\u05D1\u05D9\u05D8\u05D5\u05DC" }, // Cancel
      { "TEXT_MONTH_NAMES", new String[] {"\u05D9\u05E0\u05D5\u05D0\u05E8", "\u05E4\u05D1\u05E8\u05D5\u05D0\u05E8",
                                          "\u05DE\u05E8\u05E5", "\u05D0\u05E4\u05E8\u05D9\u05DC",
                                          "\u05DE\u05D0\u05D9", "\u05D9\u05D5\u05E0\u05D9",
                                          "\u05D9\u05D5\u05DC\u05D9", "\u05D0\u05D5\u05D2\u05D5\u05E1\u05D8",
                                          "\u05E1\u05E4\u05D8\u05DE\u05D1\u05E8", "\u05D0\u05D5\u05E7\u05D8\u05D5\u05D1\u05E8",
                                          "\u05E0\u05D5\u05D1\u05DE\u05D1\u05E8", "\u05D3\u05E6\u05DE\u05D1\u05E8"} }, // Jan - Dec
      { "TEXT_DAY_NAMES_ABBR", new String[] {"\u05E8\u05D0\u05E9\u05D5\u05DF", "\u05E9\u05E0\u05D9", "\u05E9\u05DC\u05D9\u05E9\u05D9",
                                             "\u05E8\u05D1\u05D9\u05E2\u05D9", "\u05D7\u05DE\u05D9\u05E9\u05D9",
                                             "\u05E9\u05D9\u05E9\u05D9", "\u05E9\u05D1\u05EA"} }, { "FDA_TITLE_VIEW_CALENDAR",
                                                                                                     "\u05D0\u05D9\u05E7\u05D5\u05DF \u05DC\u05D5\u05D7 "
                                                                                                         + "\u05E9\u05E0\u05D4" }, // View Calendar
      { "FDA_TEXT_VIEW_CALENDAR", "\u05DC\u05D7\u05E6\u05D5 \u05E2\u05DC \u05D0\u05D9\u05E7\u05D5\u05DF "
          + "\u05D6\u05D4 \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E6\u05D9\u05D2 \u05D0\u05EA " + "\u05DC\u05D5\u05D7 "
          + "\u05D4\u05E9\u05E0\u05D4 \u05D5\u05DC\u05D1\u05D7\u05D5\u05E8 \u05EA\u05D0\u05E8\u05D9\u05DA." }, // Click on this icon to view calendar and select a date.
      { "ALT_TAG_VIEW_CALENDAR", "\u05D4\u05E6\u05D2\u05EA \u05DC\u05D5\u05D7 \u05E9\u05E0\u05D4" },
      { "ALT_TAG_CLOSE", "\u05E1\u05D2\u05D9\u05E8\u05D4" }, { "ALT_TAG_NEXT_MONTH", "\u05D4\u05D7\u05D5\u05D3\u05E9 \u05D4\u05D1\u05D0" },
      { "ALT_TAG_PREVIOUS_MONTH", "\u05D4\u05D7\u05D5\u05D3\u05E9 \u05D4\u05E7\u05D5\u05D3\u05DD" },
      { "", "" }, };

  @Override
  public Object[][] getContents() {
    return contents_;
  }
}
