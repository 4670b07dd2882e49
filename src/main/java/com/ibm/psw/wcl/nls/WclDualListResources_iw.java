/*
 * Supplies the dual list control's localized button labels, title and description texts, and image
 * alternative texts for the iw locale suffix. Every value is a plain String, so getString
 * retrieves any key. getContents returns the static table unchanged for ListResourceBundle to
 * index by key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_iw extends ListResourceBundle {
  /**
   * Bundle family base name passed to ResourceBundle.getBundle; this class's name is this value
   * plus the _iw suffix.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
  /**
   * The prefixes TEXT_, FDA_TITLE_, FDA_TEXT_ and ALT_TAG_ group the keys. Each constant's value
   * equals its name and equals the literal key used in the table, so both must change together.
   */
  public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
  public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
  public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
  public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
  public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

  /**
   * Keys here are string literals that repeat the constants above rather than referencing them, so
   * a constant and its row must be edited as a pair.
   */
  private static final Object contents_[][] = { { "TEXT_ADD_BUTTON", "\u05D4\u05D5\u05E1\u05E4\u05D4" }, { "TEXT_ADD_ALL_BUTTON",
      "Add All" }, { "TEXT_REMOVE_BUTTON", "\u05E1\u05D9\u05DC\u05D5\u05E7" }, { "TEXT_REMOVE_ALL_BUTTON", "Remove All" },
      { "TEXT_OK_BUTTON", "\u05D0\u05D9\u05E9\u05D5\u05E8" }, // OK
      { "TEXT_CANCEL_BUTTON", "\u05D1\u05D9\u05D8\u05D5\u05DC" }, // Cancel
      { "FDA_TITLE_ADD_BUTTON", "\u05D4\u05D5\u05E1\u05E4\u05EA \u05E4\u05E8\u05D9\u05D8" }, { "FDA_TITLE_ADD_ALL_BUTTON",
                                                                                               "Add All Items" },
      { "FDA_TITLE_REMOVE_BUTTON", "\u05E1\u05D9\u05DC\u05D5\u05E7 \u05E4\u05E8\u05D9\u05D8" }, { "FDA_TITLE_REMOVE_ALL_BUTTON",
                                                                                                  "Remove All Items" },
      { "FDA_TITLE_IMAGE_UP",
          "\u05D4\u05E2\u05D1\u05E8\u05D4 \u05DC\u05DE\u05E2\u05DC\u05D4" }, // Move up
      { "FDA_TITLE_IMAGE_DOWN",
          "\u05D4\u05E2\u05D1\u05E8\u05D4 \u05DC\u05DE\u05D8\u05D4" }, // Move down
      { "FDA_TEXT_ADD_BUTTON", "\u05D4\u05E2\u05D1\u05E8\u05EA \u05D4\u05E4\u05E8\u05D9\u05D8 \u05D4\u05E0\u05D1\u05D7\u05E8 "
          + "\u05DC\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D4\u05D0\u05D7\u05E8\u05EA." }, // Move the selected item to the other list.
      { "FDA_TEXT_ADD_ALL_BUTTON", "Moves all items to the other list." }, { "FDA_TEXT_REMOVE_BUTTON",
                                                                            "\u05D4\u05E2\u05D1\u05E8\u05EA \u05D4\u05E4\u05E8\u05D9\u05D8 "
                                                                                + "\u05D4\u05E0\u05D1\u05D7\u05E8 "
                                                                                + "\u05DC\u05E8\u05E9\u05D9\u05DE\u05D4 "
                                                                                + "\u05D4\u05D0\u05D7\u05E8\u05EA." },
      { "FDA_TEXT_REMOVE_ALL_BUTTON", "Moves all items to the other list." }, { "FDA_TEXT_IMAGE_UP", "\u05D4\u05E2\u05D1\u05E8\u05EA "
          + "\u05D4\u05E4\u05E8\u05D9\u05D8 \u05D4\u05E0\u05D1\u05D7\u05E8 \u05E8\u05DE\u05D4 \u05D0\u05D7\u05EA \u05DC\u05DE\u05E2\u05DC\u05D4 "
          + "\u05D1\u05E8\u05E9\u05D9\u05DE\u05D4." }, // Moves the selected item up one position in the list.
      { "FDA_TEXT_IMAGE_DOWN", "\u05D4\u05E2\u05D1\u05E8\u05EA \u05D4\u05E4\u05E8\u05D9\u05D8 \u05D4\u05E0\u05D1\u05D7\u05E8 \u05E8\u05DE\u05D4 "
          + "\u05D0\u05D7\u05EA \u05DC\u05DE\u05D8\u05D4 \u05D1\u05E8\u05E9\u05D9\u05DE\u05D4." }, // Moves the selected item down one position in the list.
      { "ALT_TAG_IMAGE_UP",
          "\u05DC\u05DE\u05E2\u05DC\u05D4" }, // up arrow
      { "ALT_TAG_IMAGE_DOWN", "\u05DC\u05DE\u05D8\u05D4" }, { "", "" }, };

  @Override
  public Object[][] getContents() {
    return contents_;
  }
}
