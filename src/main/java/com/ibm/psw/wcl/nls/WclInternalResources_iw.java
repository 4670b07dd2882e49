/*
 * Provides localized strings for dialog buttons, pop-up menus, status markers, editable inputs and
 * several other widgets under the iw locale suffix. Public constants name each entry.
 * Most table rows use those constants directly as keys, so the effective key is
 * whatever string the constant holds. ListResourceBundle obtains the table through getContents and
 * serves every value as a String, since no arrays appear.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_iw extends ListResourceBundle {
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" + "PS for the Web\n"
      + "(C)Copyright Example Corp 2000,2010\n" + "All rights reserved\n"
      + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
   * BUNDLENAME and CLASS_NAME hold the same string: the base name that ResourceBundle.getBundle
   * resolves to this class for an iw locale.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

  /**
   * Identical in value to BUNDLENAME, so either can be passed to getBundle with the same result.
   */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

  //Field name section
  /**
   * From here on, the table references these constants instead of repeating literals, so each
   * constant's value is the actual map key. Changing a value silently changes the key that every
   * caller must use.
   */
  public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    
  public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
   
  public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    
  public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    
  public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    
  public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
   
  public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
     
  public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
 
  public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    
  public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
  
  public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    
  public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
  
  public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
        
  public static final String ALT_TAG_REQUIRED_FIELD_STATUS 	= "ALT_TAG_REQUIRED_FIELD_STATUS";
   
  /**
   * This key string is not the constant's name and ends with a space. Because the table uses this
   * constant, only a lookup through FDA_TITLE_EDITABLE_COMBOBOX matches; typing the name as a
   * literal does not.
   */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX    = "EDITABLE_COMBOBOX ";
    
  public static final String FDA_TEXT_EDITABLE_COMBOBOX     = "FDA_TEXT_EDITABLE_COMBOBOX";

  public static final String FDA_TITLE_EDITABLE_TEXTENTRY   = "FDA_TITLE_EDITABLE_TEXTENTRY";
    
  /**
   * The trailing space is part of the key. The table row uses this constant, so only lookups that
   * go through it find the entry.
   */
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY    = "FDA_TEXT_EDITABLE_TEXTENTRY ";

  public static final String TEXT_NOTEBOOK_GO_BUTTON        = "TEXT_NOTEBOOK_GO_BUTTON";
    
  public static final String TEXT_NOTEBOOK_TAB_POPUP        = "TEXT_NOTEBOOK_TAB_POPUP";
    
  public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
    
  /**
   * The three trailing spaces belong to the map key. The table uses this constant, so callers must
   * pass the constant rather than a hand-written key.
   */
  public static final String ALT_TEXT_SEPARATOR             = "ALT_TEXT_SEPARATOR   ";
  /**
   * Unlike the constants above, these two keys appear in the table as repeated literals rather
   * than references. A change to either constant must therefore be mirrored in its row, or lookups
   * through the constant will miss.
   */
  public static final String TEXT_BH_CONTENTFRAME_TITLE      = "TEXT_BH_CONTENTFRAME_TITLE";
  public static final String TEXT_TE_AUTO_COMPLETION_IFRAME  = "TEXT_TE_AUTO_COMPLETION_IFRAME";
  private static final Object contents_[][] = { 
                                                 { FDA_TITLE_OK_BUTTON, "\u05DC\u05D7\u05E6\u05DF \u05D0\u05D9\u05E9\u05D5\u05E8." }, 
                                                 { FDA_TEXT_OK_BUTTON, "\u05DC\u05D7\u05E6\u05D5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF \u05D6\u05D4 \u05DB\u05D3\u05D9 \u05DC\u05D4\u05D6\u05D9\u05DF "
                                                  + "\u05D5\u05DC\u05E9\u05DE\u05D5\u05E8 \u05D0\u05EA \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD, "
                                                  + "\u05D5\u05DC\u05E1\u05D2\u05D5\u05E8 \u05D0\u05EA \u05D4\u05D7\u05DC\u05D5\u05DF."}, // Click on this button to identify and save data, and close the dialog.
                                                 { FDA_TITLE_APPLY_BUTTON, "\u05DC\u05D7\u05E6\u05DF \u05D4\u05D7\u05DC\u05D4" }, { FDA_TEXT_APPLY_BUTTON,
                                                                                                                                   "\u05DC\u05D7\u05E6\u05D5 \u05E2\u05DC "
                                                                                                                                       + "\u05DC\u05D7\u05E6\u05DF "
                                                                                                                                       + "\u05D6\u05D4 "
                                                                                                                                       + "\u05DB\u05D3\u05D9 "
                                                                                                                                       + "\u05DC\u05E9\u05DE\u05D5\u05E8 "
                                                                                                                                       + "\u05D0\u05EA "
                                                                                                                                       + "\u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD "
                                                                                                                                       + "\u05D1\u05DC\u05D9 "
                                                                                                                                       + "\u05DC\u05E1\u05D2\u05D5\u05E8 "
                                                                                                                                       + "\u05D0\u05EA "
                                                                                                                                       + "\u05D4\u05D7\u05DC\u05D5\u05DF.  "
                                                                                                                                       + "\u05D4\u05DC\u05D7\u05D9\u05E6\u05D4 "
                                                                                                                                       + "\u05E2\u05DC "
                                                                                                                                       + "\u05DC\u05D7\u05E6\u05DF "
                                                                                                                                       + "\u05D6\u05D4 "
                                                                                                                                       + "\u05D0\u05D9\u05E0\u05D4 "
                                                                                                                                       + "\u05DE\u05E0\u05E7\u05D4 "
                                                                                                                                       + "\u05D0\u05EA "
                                                                                                                                       + "\u05D4\u05E9\u05D3\u05D5\u05EA."}, // Click on this button to save data but not close the dialog.
                                                 { FDA_TITLE_CANCEL_BUTTON, "\u05DC\u05D7\u05E6\u05DF \u05D1\u05D9\u05D8\u05D5\u05DC" }, // Cancel
                                                 { FDA_TEXT_CANCEL_BUTTON, "\u05DC\u05D7\u05E6\u05D5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF \u05D6\u05D4 "
                                                     + "\u05DB\u05D3\u05D9 "
                                                     + "\u05DC\u05E6\u05D0\u05EA "
                                                     + "\u05DE\u05D4\u05D7\u05DC\u05D5\u05DF "
                                                     + "\u05D1\u05DC\u05D9 "
                                                     + "\u05DC\u05D4\u05D6\u05D9\u05DF "
                                                     + "\u05D0\u05D5 "
                                                     + "\u05DC\u05E9\u05DE\u05D5\u05E8 "
                                                     + "\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD."}, // Click on this button to exit from the dialog without identifying or saving data.
                                                 { FDA_TITLE_VIEW_MENU, "\u05D4\u05E6\u05D2\u05EA \u05EA\u05E4\u05E8\u05D9\u05D8 "
                                                     + "\u05E6\u05E5" }, // view pop-up menu
                                                 { FDA_TEXT_VIEW_MENU, "\u05DC\u05D7\u05E6\u05D5 \u05E2\u05DC \u05DC\u05D7\u05E6\u05DF "
                                                     + "\u05D6\u05D4 \u05DB\u05D3\u05D9 "
                                                     + "\u05DC\u05D4\u05E6\u05D9\u05D2 \u05D5\u05DC\u05D1\u05E6\u05E2"
                                                     + " \u05E4\u05E2\u05D5\u05DC\u05D5\u05EA "
                                                     + "\u05E2\u05DC "
                                                     + "\u05E4\u05E8\u05D9\u05D8."}, // Click on this button to view and perform actions on an item.
 
                                                 { ALT_TAG_POPUP_MENU, "\u05D4\u05E6\u05D2\u05EA \u05EA\u05E4\u05E8\u05D9\u05D8 \u05E6\u05E5" }, // view pop-up menu
                                                { ALT_TAG_POPUP_MENU_SUBMENU, "\u05EA\u05EA-\u05EA\u05E4\u05E8\u05D9\u05D8" }, // sub-menu
                                                { ALT_TAG_POPUP_MENU_NO_ACTIONS, "\u05D0\u05D9\u05DF \u05E4\u05E2\u05D5\u05DC\u05D5\u05EA "
                                                    + "\u05D6\u05DE\u05D9\u05E0\u05D5\u05EA" }, // No available actions
                                                { ALT_TAG_ERROR_STATUS, "\u05E9\u05D2\u05D9\u05D0\u05D4" }, // error
                                                { ALT_TAG_REQUIRED_STATUS, "\u05D3\u05E8\u05D5\u05E9" }, // required
                                                { ALT_TAG_REQUIRED_FIELD_STATUS, "Required field" }, 
                                                { ALT_TAG_POPUP_MENU_DISABLE_OPTION, "unavailable" }, 

                                                        { FDA_TITLE_EDITABLE_COMBOBOX, "\u05E8\u05E9\u05D9\u05DE\u05EA \u05E4\u05E8\u05D9\u05D8\u05D9\u05DD" }, // Input choice list
                                                        { FDA_TEXT_EDITABLE_COMBOBOX, "\u05D1\u05D7\u05E8\u05D5 \u05E4\u05E8\u05D9\u05D8 \u05DE\u05D4\u05E8\u05E9\u05D9\u05DE\u05D4. \u05EA\u05D5\u05DB\u05DC\u05D5 \u05DC\u05D4\u05D5\u05E1\u05D9\u05E3 "
                                                                + "\u05E4\u05E8\u05D9\u05D8 \u05DC\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D6\u05D5, "
                                                                + "\u05D1\u05D0\u05DE\u05E6\u05E2\u05D5\u05EA \u05D1\u05D7\u05D9\u05E8\u05D4 "
                                                                + "\u05D1\u05D0\u05E4\u05E9\u05E8\u05D5\u05EA "
                                                                + "\u05D4\u05D0\u05D7\u05E8\u05D5\u05E0\u05D4 \u05D1\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D4\u05E0\u05E4\u05EA\u05D7\u05EA." }, // Select an item from the list. You can add your own item to this list by choosing the last option in the drop-down list.
                                                        { FDA_TITLE_EDITABLE_TEXTENTRY, "\u05E9\u05D3\u05D4 \u05E7\u05DC\u05D8" }, // Input entry field
                                                        { FDA_TEXT_EDITABLE_TEXTENTRY, "\u05D4\u05E7\u05DC\u05D9\u05D3\u05D5 \u05D0\u05EA "
                                                             + "\u05D4\u05E4\u05E8\u05D9\u05D8 "
                                                             + "\u05D4\u05D7\u05D3\u05E9 "
                                                             + "\u05E9\u05D1\u05E8\u05E6\u05D5\u05E0\u05DB\u05DD "
                                                             + "\u05DC\u05D4\u05D5\u05E1\u05D9\u05E3 "
                                                             + "\u05DC\u05E8\u05E9\u05D9\u05DE\u05D4 "
                                                             + "\u05D4\u05E0\u05E4\u05EA\u05D7\u05EA." }, // Type the new item that you want to add to the drop-down list.
                                                        { TEXT_NOTEBOOK_GO_BUTTON, "\u05D1\u05D9\u05E6\u05D5\u05E2" }, { TEXT_NOTEBOOK_TAB_POPUP,
                                                                                                                        "TabPopUp" }, { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,
                                                                                                                                        "Show only selected items" },
                                                        { ALT_TEXT_SEPARATOR, "\u05DE\u05E4\u05E8\u05D9\u05D3" }, // Separator
                                                        { "TEXT_BH_CONTENTFRAME_TITLE", "\u05EA\u05D5\u05DB\u05DF "
                                                              + "\u05D1\u05D5\u05E2\u05EA "
                                                              + "\u05E2\u05D6\u05E8\u05D4" }, // Help bubble content
                                                        { "TEXT_TE_AUTO_COMPLETION_IFRAME", "Text Entry Auto Completion Frame" }, };

  @Override
  public Object[][] getContents() {

    return contents_;
  }
}
