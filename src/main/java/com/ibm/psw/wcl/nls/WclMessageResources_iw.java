/*
 * Supplies the "iw" locale variant of the message bundle as a ListResourceBundle. Constants name
 * each lookup key, and contents_ pairs every key with its Unicode-escaped text. Callers pass
 * BUNDLENAME to ResourceBundle.getBundle, which picks this class when the requested locale's
 * language is "iw", then call getString with a key constant. The JDK reads the table through
 * getContents, and nothing here holds mutable state.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * NLS file for the message resources.
 */
public class WclMessageResources_iw extends ListResourceBundle
{
  
  private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\n" +
   "PS for the Web\n" +
   "(C)Copyright Examplesoft Ltd 2000,2010\n" +
   "All rights reserved\n" +
   "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Ltd";


	/**
	 * Base name without the locale suffix; getBundle appends "_iw" itself when it resolves a
	 * matching locale.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
	/**
	 * Alias of CLASS_NAME, so both constants name the same bundle family.
	 */
	public static final String BUNDLENAME = CLASS_NAME;


  // Key values for text messages we display
  public static final String ERROR_MSG = "ERROR_MSG";
  /**
   * Each key constant holds its own name as its value, and that string must match the first
   * element of a row in contents_. Otherwise getString throws MissingResourceException once no
   * parent bundle has the key either.
   */
  public static final String WARNING_MSG = "WARNING_MSG";
  public static final String INFO_MSG = "INFO_MSG";
  public static final String UNKN_MSG = "UNKN_MSG";

  // Key values for validation text messages
  public static final String VALIDATION_NULL = "VALIDATION_NULL";
  /**
   * The validation texts use {n} placeholders in java.text.MessageFormat style. The null and
   * required messages take {0}, the range and size messages take {0} to {2}, and the class message
   * takes {0} and {1}. For example, a range message formatted with "age", 1 and 10 fills {0}, {1}
   * and {2} in that order.
   */
  public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
  public static final String VALIDATION_CLASS = "VALIDATION_CLASS";

  /**
   * Its value is the same escaped text as FDA_TITLE_CLOSE_MSG, so the two stay identical only if
   * they are edited together.
   */
  public static final String CLOSE_TEXT= "CLOSE_TEXT";

  public static final String ERROR_ALT_TEXT= "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT= "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT= "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
  
  public static final String CLASS_STRING = "CLASS_STRING";
  public static final String CLASS_NUMBER = "CLASS_NUMBER";
  public static final String CLASS_INT = "CLASS_INT";
  public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
  
  public static final String FDA_TITLE_CLOSE_MSG   = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG    = "FDA_TEXT_CLOSE_MSG";

  /**
   * Each row is a key/value pair, and ListResourceBundle throws NullPointerException on a null key
   * or value when it builds its table. Each validation value begins with the same escape
   * character, followed by an ASCII message ID from FWP0001E to FWP0005E.
   */
  private static final Object[][] contents_ = {
    {ERROR_MSG, "\u05e9\u05d2\u05d9\u05d0\u05d4"},  
    {WARNING_MSG, "\u05d0\u05d6\u05d4\u05e8\u05d4"},  
    {INFO_MSG, "\u05de\u05d9\u05d3\u05e2"},  
    {UNKN_MSG, "\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4"},  

    {VALIDATION_NULL,"\u200fFWP0001E \u05d4\u05e2\u05e8\u05da \u05d1\u05e9\u05d3\u05d4 {0} \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7 \u05d0\u05d5 \u05d1\u05e2\u05dc \u05e2\u05e8\u05da null."  },
    {VALIDATION_RANGE,"\u200fFWP0002E \u05d4\u05e2\u05e8\u05da \u05d1\u05e9\u05d3\u05d4 {0} \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05d1\u05d8\u05d5\u05d5\u05d7 {1} \u05e2\u05d3 {2}."  },
    {VALIDATION_SIZE,"\u200fFWP0003E \u05d4\u05e2\u05e8\u05da \u05d1\u05e9\u05d3\u05d4 {0} \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05d1\u05d0\u05d5\u05e8\u05da \u05e9\u05d1\u05d9\u05df {1} \u05dc\u05d1\u05d9\u05df {2}."},
    {VALIDATION_REQUIRED,"\u200fFWP0004E \u05d4\u05e9\u05d3\u05d4 \u05d4\u05d3\u05e8\u05d5\u05e9 {0} \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7 \u05d0\u05d5 \u05d1\u05e2\u05dc \u05e2\u05e8\u05da null."  },
    {VALIDATION_CLASS,"\u200fFWP0005E \u05dc\u05e2\u05e8\u05da \u05d1\u05e9\u05d3\u05d4 {0} \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea class type \u200f{1}."  },

	{FDA_TITLE_CLOSE_MSG, "\u05e1\u05d2\u05d9\u05e8\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4"},
	{FDA_TEXT_CLOSE_MSG, "\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d0\u05d9\u05e7\u05d5\u05df \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e1\u05dc\u05e7 \u05d0\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d4\u05de\u05d5\u05e6\u05d2\u05ea. \u05d4\u05de\u05e1\u05da \u05d9\u05e8\u05d5\u05e2\u05e0\u05df \u05db\u05d3\u05d9 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05ea\u05d5\u05db\u05df \u05d0\u05d7\u05e8 \u05d1\u05de\u05e1\u05da. \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05e6\u05d9\u05d9\u05e0\u05ea\u05dd \u05d1\u05de\u05e1\u05da \u05d6\u05d4 \u05dc\u05d0 \u05d9\u05d0\u05d1\u05d3\u05d5."},

    {CLOSE_TEXT, "\u05e1\u05d2\u05d9\u05e8\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4"},
    {ERROR_ALT_TEXT, "\u05ea\u05de\u05d5\u05e0\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea \u05e9\u05d2\u05d9\u05d0\u05d4"},
    {INFO_ALT_TEXT, "\u05ea\u05de\u05d5\u05e0\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea \u05de\u05d9\u05d3\u05e2"},
    {WARNING_ALT_TEXT, "\u05ea\u05de\u05d5\u05e0\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea \u05d0\u05d6\u05d4\u05e8\u05d4"},
    {UNKNOWN_ALT_TEXT, "\u05ea\u05de\u05d5\u05e0\u05ea \u05d4\u05d5\u05d3\u05e2\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4"},
    {CLASS_STRING, "\u05de\u05d7\u05e8\u05d5\u05d6\u05ea"},
    {CLASS_NUMBER, "\u05de\u05e1\u05e4\u05e8"},
    {CLASS_INT, "\u05de\u05e1\u05e4\u05e8 \u05e9\u05dc\u05dd"},
    {CLASS_DOUBLE, "\u05db\u05e4\u05d5\u05dc"}
};

  /**
   * Returns the same static array on every call, not a copy, so the array should be left
   * unmodified.
   */
  @Override
  public Object[][] getContents() {
    return contents_;
  }
}
