/*
 * Checks rules that hold across all the Hebrew bundle families, reading their constants by
 * reflection rather than naming each key. `FAMILIES` drives the locale and key-coverage checks.
 * The other tests cover single cases: array sizes, formatting of message patterns, keys that
 * differ from their field names, and a missing key.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class BundleRulesTest {
  private static final Locale HEBREW = Locale.forLanguageTag("he");

  /**
   * Ten families; a family left out of this array escapes the reflective checks below.
   */
  private static final Class<?>[] FAMILIES = { TableResources_iw.class, WclDateChooserResources_iw.class, WclDualListResources_iw.class,
      WclFDALayoutResources_iw.class, WclInternalResources_iw.class, WclMessageResources_iw.class, WclSkinChooserResources_iw.class,
      WclTimeChooserResources_iw.class, WclTreeResources_iw.class, WizardResources_iw.class };

  /**
   * Reads a public static String field by name; `get(null)` works only because the field is
   * static, and a missing field throws `NoSuchFieldException`.
   */
  private static String constant(Class<?> family, String name) throws Exception {
    return (String) family.getField(name).get(null);
  }

  @Test
  public void heAndIwFindTheIwClasses() throws Exception {
    for (Class<?> family : FAMILIES) {
      for (String language : new String[] { "he", "iw" }) {
        // `assertSame` on the class checks that both "he" and "iw" resolve to the `_iw` class
        // itself, not to a parent or fallback bundle.
        assertSame(family + " " + language, family,
            ResourceBundle.getBundle(constant(family, "BUNDLENAME"), Locale.forLanguageTag(language)).getClass());
      }
    }
  }

  @Test
  public void everyKeyConstantResolvesToAValue() throws Exception {
    for (Class<?> family : FAMILIES) {
      ResourceBundle bundle = ResourceBundle.getBundle(constant(family, "BUNDLENAME"), HEBREW);
      for (Field field : family.getFields()) {
        // Only public static String fields count as keys; the two name constants are skipped
        // because their values are bundle names, not keys.
        if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers()) || field.getName().equals("BUNDLENAME")
            || field.getName().equals("CLASS_NAME")) {
          continue;
        }
        // Throws `MissingResourceException` if a constant names no entry, which fails the test.
        Object value = bundle.getObject((String) field.get(null));
        // Any value is cast to `String` unless it is a `String[]`, so an entry of another type
        // fails here with `ClassCastException`.
        int length = value instanceof String[] ? ((String[]) value).length : ((String) value).length();
        // Rejects an empty string and an empty array alike.
        assertTrue(family.getSimpleName() + "." + field.getName(), length > 0);
      }
    }
  }

  @Test
  public void dateChooserArraysHoldTwelveMonthsAndSevenDays() {
    ResourceBundle bundle = ResourceBundle.getBundle(WclDateChooserResources_iw.BUNDLENAME, HEBREW);
    assertEquals(12, bundle.getStringArray(WclDateChooserResources_iw.TEXT_MONTH_NAMES).length);
    assertEquals(7, bundle.getStringArray(WclDateChooserResources_iw.TEXT_DAY_NAMES_ABBR).length);
    for (String key : new String[] { WclDateChooserResources_iw.TEXT_MONTH_NAMES, WclDateChooserResources_iw.TEXT_DAY_NAMES_ABBR }) {
      try {
        // `getString` casts the stored value to `String`, so on these array entries it must throw
        // `ClassCastException`; reaching `fail` means the entry is no longer an array.
        bundle.getString(key);
        fail(key);
      } catch (ClassCastException expected) {
      }
    }
  }

  private static void assertCarries(ResourceBundle bundle, String key, Object... arguments) {
    // Arguments are passed as strings, so `MessageFormat` inserts them as given and applies no
    // locale number formatting.
    String text = MessageFormat.format(bundle.getString(key), arguments);
    // `MessageFormat` leaves a placeholder with no matching argument as literal text such as
    // "{3}", so a leftover brace shows the pattern expects more arguments than the caller passes.
    assertFalse(key + ": " + text, text.contains("{"));
    for (Object argument : arguments) {
      // Catches the reverse case: a placeholder dropped from the pattern, or hidden by quoting,
      // leaves its argument out of the text.
      assertTrue(key + ": " + text, text.contains(argument.toString()));
    }
  }

  @Test
  public void patternsCarryTheirArguments() {
    ResourceBundle messages = ResourceBundle.getBundle(WclMessageResources_iw.BUNDLENAME, HEBREW);
    assertCarries(messages, WclMessageResources_iw.VALIDATION_NULL, "Age");
    assertCarries(messages, WclMessageResources_iw.VALIDATION_REQUIRED, "Age");
    // Three arguments, so the pattern must use {0}, {1} and {2} and nothing beyond.
    assertCarries(messages, WclMessageResources_iw.VALIDATION_RANGE, "Age", "18", "120");
    assertCarries(messages, WclMessageResources_iw.VALIDATION_SIZE, "Name", "2", "40");
    assertCarries(messages, WclMessageResources_iw.VALIDATION_CLASS, "Age", "Integer");
    ResourceBundle table = ResourceBundle.getBundle(TableResources_iw.BUNDLENAME, HEBREW);
    assertCarries(table, TableResources_iw.TEXT_STATUS_TOTAL, "25");
    assertCarries(table, TableResources_iw.TEXT_STATUS_FILTERED, "25");
    assertCarries(table, TableResources_iw.TEXT_STATUS_DISPLAYED, "25");
    assertCarries(table, TableResources_iw.TEXT_STATUS_SELECTED, "25");
    // Two arguments, for example "3" and "9", must both appear in the formatted page text.
    assertCarries(table, TableResources_iw.TEXT_PAGE_COUNT, "3", "9");
  }

  @Test
  public void internalKeysWithTrailingSpacesResolveOnlyThroughTheirConstants() {
    ResourceBundle bundle = ResourceBundle.getBundle(WclInternalResources_iw.BUNDLENAME, HEBREW);
    String[][] constantsAndNames = { { WclInternalResources_iw.FDA_TITLE_EDITABLE_COMBOBOX, "FDA_TITLE_EDITABLE_COMBOBOX" },
        { WclInternalResources_iw.FDA_TEXT_EDITABLE_TEXTENTRY, "FDA_TEXT_EDITABLE_TEXTENTRY" },
        { WclInternalResources_iw.ALT_TEXT_SEPARATOR, "ALT_TEXT_SEPARATOR" } };
    for (String[] constantAndName : constantsAndNames) {
      // Each key constant must resolve to non-empty text.
      assertFalse(bundle.getString(constantAndName[0]).isEmpty());
      // Each field name must not work as a key, which shows the key string differs from the name;
      // callers must use the constant.
      assertFalse(constantAndName[1], bundle.containsKey(constantAndName[1]));
    }
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyThrowsMissingResourceException() {
    // No entry exists in this bundle or its parents, so `getString` throws instead of returning
    // null.
    ResourceBundle.getBundle(WclTreeResources_iw.BUNDLENAME, HEBREW).getString("NO_SUCH_KEY");
  }
}
