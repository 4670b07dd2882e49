/*
 * Checks, one test per bundle family, that a Hebrew lookup reaches the `_iw` classes and returns
 * the expected text for a sample key. Each test loads its family by the class's own `BUNDLENAME`
 * constant and reads by its key constants, so a renamed key or bundle fails the test here.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class BundleFamiliesTest {
  /**
   * Built from the tag "he", not "iw", so these tests depend on the JDK mapping that tag onto the
   * `_iw` bundle classes.
   */
  private static final Locale HEBREW = Locale.forLanguageTag("he");

  /**
   * Wraps `getBundle` so every lookup uses the same Hebrew locale; a missing family throws
   * `MissingResourceException` rather than returning null.
   */
  private static ResourceBundle bundle(String bundleName) {
    return ResourceBundle.getBundle(bundleName, HEBREW);
  }

  @Test
  public void table() {
    ResourceBundle bundle = bundle(TableResources_iw.BUNDLENAME);
    assertEquals("סגירת סרגל פעולות מוכלל בשורה", bundle.getString(TableResources_iw.TEXT_FDATITLE_CLOSE_ACTION_BAR));
    assertEquals("לחצו על איקון זה כדי לסגור את סרגל הפעולות המוכלל בשורה בתוך הטבלה.",
        bundle.getString(TableResources_iw.TEXT_FDATEXT_CLOSE_ACTION_BAR));
  }

  @Test
  public void dateChooser() {
    // Month names are stored as a `String[]`, so this uses `getStringArray`; index 0 and 11 cover
    // both ends of the twelve-entry array.
    String[] months = bundle(WclDateChooserResources_iw.BUNDLENAME).getStringArray(WclDateChooserResources_iw.TEXT_MONTH_NAMES);
    assertEquals("\u05D9\u05E0\u05D5\u05D0\u05E8", months[0]);
    assertEquals("\u05D3\u05E6\u05DE\u05D1\u05E8", months[11]);
  }

  @Test
  public void dualList() {
    assertEquals("\u05D4\u05D5\u05E1\u05E4\u05D4", bundle(WclDualListResources_iw.BUNDLENAME).getString(WclDualListResources_iw.TEXT_ADD_BUTTON));
  }

  @Test
  public void fdaLayout() {
    assertEquals("\u05D0\u05D9\u05DF \u05EA\u05D9\u05D0\u05D5\u05E8 \u05D6\u05DE\u05D9\u05DF",
        bundle(WclFDALayoutResources_iw.BUNDLENAME).getString(WclFDALayoutResources_iw.DEFAULT_DESCRIPTION));
  }

  @Test
  public void internal() {
    assertEquals("\u05DE\u05E4\u05E8\u05D9\u05D3", bundle(WclInternalResources_iw.BUNDLENAME).getString(WclInternalResources_iw.ALT_TEXT_SEPARATOR));
  }

  @Test
  public void message() {
    assertEquals("\u05e9\u05d2\u05d9\u05d0\u05d4", bundle(WclMessageResources_iw.BUNDLENAME).getString(WclMessageResources_iw.ERROR_MSG));
    // Besides the lookup, asserts that the two name constants of the message family hold the same
    // string.
    assertEquals(WclMessageResources_iw.BUNDLENAME, WclMessageResources_iw.CLASS_NAME);
  }

  @Test
  public void skinChooser() {
    assertEquals("\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc",
        bundle(WclSkinChooserResources_iw.BUNDLENAME).getString(WclSkinChooserResources_iw.TEXT_BASE_SKIN_NAME));
  }

  @Test
  public void timeChooser() {
    assertEquals("\u05d0\u05d9\u05e7\u05d5\u05df \u05e9\u05e2\u05d4",
        bundle(WclTimeChooserResources_iw.BUNDLENAME).getString(WclTimeChooserResources_iw.FDA_TITLE_VIEW_TIME_PANEL));
  }

  @Test
  public void tree() {
    assertEquals("\u05d4\u05e8\u05d7\u05d1\u05ea \u05d4\u05db\u05dc", bundle(WclTreeResources_iw.BUNDLENAME).getString(WclTreeResources_iw.FDA_TITLE_EXPAND_ALL));
  }

  @Test
  public void wizard() {
    // The expected value keeps a trailing " >", so the text is compared exactly, including that
    // suffix.
    assertEquals("\u05d4\u05d1\u05d0 >", bundle(WizardResources_iw.BUNDLENAME).getString(WizardResources_iw.TEXT_NEXT_BUTTON));
  }
}
