/*
 * Supplies the localized wizard strings that ResourceBundle.getBundle picks when the base name
 * WizardResources is requested for a locale whose language code is iw. The public constants are
 * the keys that callers pass to getString. getContents hands the key-to-text pairs to
 * ListResourceBundle, which builds its lookup table from them on first access. A key not found
 * here is looked up next in this bundle's parent chain.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit public no-argument constructor because ResourceBundle.getBundle
 * creates the class reflectively from the base name plus the _iw suffix. Renaming the class or
 * changing that suffix means it is no longer found for that locale.
 */
public class WizardResources_iw extends ListResourceBundle
{
  /**
   * Base name without any locale suffix. Passing it to ResourceBundle.getBundle with a Locale
   * whose language is iw makes the loader append _iw and load this class, for example
   * getBundle(BUNDLENAME, new Locale("iw")).
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
  /**
   * Keys come in groups of three per button: the plain label, an FDATITLE entry and an FDATEXT
   * entry. The constant's value, not its name, is the string actually looked up. Changing a value
   * without changing the matching row in contents_ leaves getString unable to resolve that key
   * here.
   */
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";//fda text
  /**
   * The step group repeats the three-key pattern. It is followed by a separate FDATITLE and
   * FDATEXT pair for the step list, which has no plain label key.
   */
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";//fda text
  /**
   * These two keys stand alone, with no FDATITLE or FDATEXT counterparts.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

  /**
   * Called by ListResourceBundle, not by application code. It returns the same static array on
   * every call, and each row is a key followed by its text. A null key or value in any row makes
   * the bundle's lookup construction throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
  
  /**
   * Static final, so it is filled once during class initialization, before any instance can call
   * getContents, even though it is declared after that method. Each row holds a key and then its
   * value. If a key appears twice, the lookup table keeps the later row's value, because
   * ListResourceBundle puts the rows into its map in array order. The texts are written as Unicode
   * escapes, so the source file itself stays ASCII.
   */
  private static final Object[][] contents_ = {
    {TEXT_BACK_BUTTON, "< \u05d0\u05d7\u05d5\u05e8\u05d4"},
    {TEXT_FDATITLE_BACK_BUTTON, "\u05dc\u05d7\u05e6\u05df \u05d0\u05d7\u05d5\u05e8\u05d4"},
    {TEXT_FDATEXT_BACK_BUTTON, "\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d0\u05d9\u05e7\u05d5\u05df \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05dc\u05e6\u05e2\u05d3 \u05d4\u05e7\u05d5\u05d3\u05dd. \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05e6\u05d9\u05d9\u05e0\u05ea\u05dd \u05d1\u05e6\u05e2\u05d3 \u05d6\u05d4 \u05d9\u05d9\u05e9\u05de\u05e8\u05d5."},
    {TEXT_NEXT_BUTTON, "\u05d4\u05d1\u05d0 >"},
    {TEXT_FDATITLE_NEXT_BUTTON, "\u05dc\u05d7\u05e6\u05df \u05d4\u05d1\u05d0"},
    {TEXT_FDATEXT_NEXT_BUTTON, "\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d0\u05d9\u05e7\u05d5\u05df \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05dc\u05e6\u05e2\u05d3 \u05d4\u05d1\u05d0. \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05e6\u05d9\u05d9\u05e0\u05ea\u05dd \u05d1\u05e6\u05e2\u05d3 \u05d6\u05d4 \u05d9\u05d9\u05e9\u05de\u05e8\u05d5."},
    {TEXT_FINISH_BUTTON, "\u05e1\u05d9\u05d5\u05dd"},
    {TEXT_FDATITLE_FINISH_BUTTON, "\u05dc\u05d7\u05e6\u05df \u05e1\u05d9\u05d5\u05dd"},
    {TEXT_FDATEXT_FINISH_BUTTON, "\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05dc\u05d7\u05e6\u05df \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d6\u05d9\u05df \u05d5\u05dc\u05e9\u05de\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d0\u05e9\u05e3. \u05db\u05de\u05d5 \u05db\u05df, \u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05dc\u05d7\u05e6\u05df \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e1\u05d2\u05d5\u05e8 \u05d0\u05ea \u05d7\u05dc\u05d5\u05df \u05d4\u05d0\u05e9\u05e3."},
    {TEXT_EXIT_BUTTON, "\u05d1\u05d9\u05d8\u05d5\u05dc"},
    {TEXT_FDATITLE_EXIT_BUTTON, "\u05dc\u05d7\u05e6\u05df \u05d1\u05d9\u05d8\u05d5\u05dc"},
    {TEXT_FDATEXT_EXIT_BUTTON, "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d0\u05e9\u05e3 - \u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05dc\u05d7\u05e6\u05df \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e6\u05d0\u05ea \u05de\u05d4\u05d0\u05e9\u05e3 \u05d1\u05dc\u05d9 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05d5 \u05dc\u05e9\u05de\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd."},
    {TEXT_OK_BUTTON, "\u05d0\u05d9\u05e9\u05d5\u05e8"},
    {TEXT_FDATITLE_OK_BUTTON, "\u05dc\u05d7\u05e6\u05df \u05d0\u05d9\u05e9\u05d5\u05e8."},
    {TEXT_FDATEXT_OK_BUTTON, "\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d0\u05d9\u05e7\u05d5\u05df \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05dc\u05e6\u05e2\u05d3 \u05d4\u05d1\u05d0. \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05e6\u05d9\u05d9\u05e0\u05ea\u05dd \u05d1\u05e6\u05e2\u05d3 \u05d6\u05d4 \u05d9\u05d9\u05e9\u05de\u05e8\u05d5."},
    {TEXT_CANCEL_BUTTON, "\u05d1\u05d9\u05d8\u05d5\u05dc"},
    {TEXT_FDATITLE_CANCEL_BUTTON, "\u05dc\u05d7\u05e6\u05df \u05d1\u05d9\u05d8\u05d5\u05dc"},
    {TEXT_FDATEXT_CANCEL_BUTTON, "\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d0\u05d9\u05e7\u05d5\u05df \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05dc\u05e6\u05e2\u05d3 \u05d4\u05e7\u05d5\u05d3\u05dd. \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05e6\u05d9\u05d9\u05e0\u05ea\u05dd \u05d1\u05e6\u05e2\u05d3 \u05d6\u05d4 \u05d9\u05d9\u05e9\u05de\u05e8\u05d5."},
    {TEXT_STEP_BUTTON, "\u05d1\u05d9\u05e6\u05d5\u05e2"},
    {TEXT_FDATITLE_STEP_BUTTON, "\u05dc\u05d7\u05e6\u05df \u05d1\u05d9\u05e6\u05d5\u05e2"},
    {TEXT_FDATEXT_STEP_BUTTON, "\u05dc\u05d7\u05e6\u05df \u05e2\u05dc \u05dc\u05d7\u05e6\u05df \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05dc\u05e6\u05e2\u05d3 \u05e9\u05e0\u05d1\u05d7\u05e8 \u05d1\u05e8\u05e9\u05d9\u05de\u05d4 \u05d4\u05e0\u05e4\u05ea\u05d7\u05ea."},
    {TEXT_FDATITLE_STEP_LIST, "\u05e8\u05e9\u05d9\u05de\u05ea \u05e6\u05e2\u05d3\u05d9\u05dd"},
    {TEXT_FDATEXT_STEP_LIST, "\u05d1\u05d7\u05e8\u05d5 \u05d0\u05ea \u05d4\u05e6\u05e2\u05d3 \u05e9\u05d0\u05dc\u05d9\u05d5 \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05e2\u05d1\u05d5\u05e8 \u05d5\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05dc\u05d7\u05e6\u05df '\u05d1\u05d9\u05e6\u05d5\u05e2'."},
    {ALT_TAG_IMAGE_COMPLETED_STEP, "\u05e6\u05e2\u05d3 \u05e9\u05d4\u05d5\u05e9\u05dc\u05dd"},
    {ALT_TAG_IMAGE_CURRENT_STEP, "\u05e6\u05e2\u05d3 \u05e0\u05d5\u05db\u05d7\u05d9"},
    {"", ""}
  };
}
