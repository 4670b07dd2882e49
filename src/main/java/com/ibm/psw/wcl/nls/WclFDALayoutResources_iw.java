/*
 * Holds two localized strings for the FDA layout under the iw locale suffix, a default description
 * and a default image alternative text, and serves them through ListResourceBundle from a static
 * table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_iw extends ListResourceBundle {
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
  public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
  public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

  private static final Object contents_[][] = { { "DEFAULT_DESCRIPTION", "\u05D0\u05D9\u05DF \u05EA\u05D9\u05D0\u05D5\u05E8 \u05D6\u05DE\u05D9\u05DF" },
      { "ALT_TAG_FDA_IMG_DEFAULT", "\u05D0\u05D6\u05D5\u05E8 \u05EA\u05D9\u05D0\u05D5\u05E8\u05D9 \u05E9\u05D3\u05D5\u05EA" },
      { "", "" },
  };

  @Override
  public Object[][] getContents() {
    return contents_;
  }
}
