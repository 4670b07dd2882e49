/*
 * Supplies the "iw" locale text for the tree control as a ListResourceBundle. It covers a
 * go-button label, title and text keys for the expand, collapse and action controls, a hidden
 * label for the action list, and alt texts for node images. Each constant's value is its own name
 * and serves as the key in contents_. getContents hands that table to ListResourceBundle once
 * getBundle has chosen this class for BUNDLENAME under an "iw" locale. The table is static and
 * built once when the class loads, so every bundle instance shares it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/*
*---------------------------------------------------------------------
* Resource bundle.
*---------------------------------------------------------------------
**/

public class WclTreeResources_iw extends ListResourceBundle
{

	/**
	 * Base name without the "_iw" suffix, which getBundle adds itself when resolving a matching
	 * locale.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
	
	/**
	 * Its value is the same escaped word that appears in quotes inside FDA_TEXT_ACTIONS and at the
	 * end of FDA_TITLE_ACTIONS_GO_BUTTON. Renaming the button therefore means editing all three
	 * rows to keep them consistent.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	
	/**
	 * The FDA_TITLE_* and FDA_TEXT_* constants come in pairs sharing a control name, and each
	 * needs its own row in contents_. A key without a row makes getString throw
	 * MissingResourceException when no parent bundle supplies it.
	 */
	public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";


  	
  	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
  	
  	/**
  	 * ALT_TAG_IMAGE_EXPANDED holds the same word that opens the FDA_TITLE_COLLAPSE_BRANCH,
  	 * FDA_TITLE_COLLAPSE_ALL and ALT_TAG_IMAGE_COLLAPSE_ALL_TREE values. The unselected value is
  	 * the selected value with one extra word in front.
  	 */
  	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
  	
  	/**
  	 * Row order does not matter for lookup. FDA_TEXT_ACTIONS wraps the go-button word in
  	 * apostrophes; if that value is passed through java.text.MessageFormat, single quotes act as
  	 * quoting characters and drop out of the output unless doubled. The final empty pair only adds
  	 * an entry under the empty key.
  	 */
  	private static final Object[][] contents_ = 
	{
  		
	    {TEXT_ACTIONS_GO_BUTTON, "\u05d1\u05d9\u05e6\u05d5\u05e2"},
	    {FDA_TITLE_EXPAND_BRANCH, "\u05d4\u05e8\u05d7\u05d1\u05ea \u05d4\u05e2\u05e0\u05e3"},
	    {FDA_TEXT_EXPAND_BRANCH, "\u05db\u05e9\u05d4\u05ea\u05d9\u05d1\u05d4 \u05de\u05dc\u05d0\u05d4, \u05d0\u05d5 \u05d0\u05d8\u05d5\u05de\u05d4, \u05d4\u05d9\u05d0 \u05de\u05e6\u05d9\u05d9\u05e0\u05ea \u05e9\u05d4\u05e2\u05e0\u05e3 \u05d1\u05e2\u05e5 \u05de\u05db\u05d5\u05d5\u05e5. \u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05ea\u05d9\u05d1\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05e8\u05d7\u05d9\u05d1 \u05d0\u05ea \u05d4\u05e2\u05e0\u05e3 \u05d5\u05dc\u05d4\u05e6\u05d9\u05d2 \u05d0\u05ea \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05d1\u05e7\u05d1\u05d5\u05e6\u05d4 \u05de\u05e1\u05d5\u05d9\u05de\u05ea."},
		{FDA_TITLE_COLLAPSE_BRANCH, "\u05db\u05d9\u05d5\u05d5\u05e5 \u05d4\u05e2\u05e0\u05e3"},
	    {FDA_TEXT_COLLAPSE_BRANCH, "\u05db\u05e9\u05d4\u05ea\u05d9\u05d1\u05d4 \u05e8\u05d9\u05e7\u05d4, \u05d0\u05d5 \u05d7\u05dc\u05d5\u05dc\u05d4, \u05d4\u05d9\u05d0 \u05de\u05e6\u05d9\u05d9\u05e0\u05ea \u05e9\u05d4\u05e2\u05e0\u05e3 \u05d1\u05e2\u05e5 \u05de\u05d5\u05e8\u05d7\u05d1. \u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05ea\u05d9\u05d1\u05d4 \u05db\u05d3\u05d9 \u05dc\u05db\u05d5\u05d5\u05e5 \u05d0\u05ea \u05d4\u05e2\u05e0\u05e3 \u05d5\u05dc\u05d4\u05e1\u05ea\u05d9\u05e8 \u05d0\u05ea \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05d1\u05e7\u05d1\u05d5\u05e6\u05d4 \u05de\u05e1\u05d5\u05d9\u05de\u05ea."},
		{FDA_TITLE_EXPAND_ALL, "\u05d4\u05e8\u05d7\u05d1\u05ea \u05d4\u05db\u05dc"},
	    {FDA_TEXT_EXPAND_ALL, "\u05dc\u05d7\u05e6\u05d5 \u05db\u05d0\u05df \u05db\u05d3\u05d9 \u05dc\u05d4\u05e8\u05d7\u05d9\u05d1 \u05d0\u05ea \u05db\u05dc \u05e0\u05ea\u05d9\u05d1\u05d9 \u05d4\u05e2\u05e5."},
	    
	    {FDA_TITLE_COLLAPSE_ALL, "\u05db\u05d9\u05d5\u05d5\u05e5 \u05d4\u05db\u05dc"},
	    {FDA_TEXT_COLLAPSE_ALL, "\u05dc\u05d7\u05e6\u05d5 \u05db\u05d0\u05df \u05db\u05d3\u05d9 \u05dc\u05db\u05d5\u05d5\u05e5 \u05d0\u05ea \u05db\u05dc \u05e0\u05ea\u05d9\u05d1\u05d9 \u05d4\u05e2\u05e5."},
	    
	    {FDA_TITLE_ACTIONS, "\u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea"},
	    {FDA_TEXT_ACTIONS, "\u05d6\u05d5\u05d4\u05d9 \u05e8\u05e9\u05d9\u05de\u05ea \u05e4\u05e2\u05d5\u05dc\u05d5\u05ea. \u05d0\u05d7\u05e8\u05d9 \u05d1\u05d7\u05d9\u05e8\u05ea \u05e4\u05e2\u05d5\u05dc\u05d4, \u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d4\u05dc\u05d7\u05e6\u05df '\u05d1\u05d9\u05e6\u05d5\u05e2'."},
	    {FDA_TITLE_ACTIONS_GO_BUTTON, "\u05dc\u05d7\u05e6\u05df \u05d1\u05d9\u05e6\u05d5\u05e2"},
	    {FDA_TEXT_ACTIONS_GO_BUTTON, "\u05dc\u05d7\u05e6\u05df \u05e2\u05dc \u05dc\u05d7\u05e6\u05df \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d1\u05e6\u05e2 \u05d0\u05ea \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4 \u05d1\u05e8\u05e9\u05d9\u05de\u05d4 \u05d4\u05e0\u05e4\u05ea\u05d7\u05ea."},

	    {TREE_ACTIONS_SELECT_HIDDEN_LABEL, "\u05e4\u05e2\u05d5\u05dc\u05d5\u05ea \u05d1\u05e2\u05e5" },
   
	    
	    {ALT_TAG_IMAGE_COLLAPSED, "\u05d4\u05e8\u05d7\u05d1\u05d4"},
	    {ALT_TAG_IMAGE_EXPANDED, "\u05db\u05d9\u05d5\u05d5\u05e5" },
	    {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "\u05db\u05d9\u05d5\u05d5\u05e5 \u05db\u05dc \u05d4\u05e0\u05ea\u05d9\u05d1\u05d9\u05dd" },
	    {ALT_TAG_IMAGE_EXPAND_ALL_TREE, "\u05d4\u05e8\u05d7\u05d1\u05ea \u05db\u05dc \u05d4\u05e0\u05ea\u05d9\u05d1\u05d9\u05dd" },
	    {ALT_TAG_IMAGE_NODE_SELECTED, "\u05e0\u05d1\u05d7\u05e8" },
	    {ALT_TAG_IMAGE_NODE_UNSELECTED, "\u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8" },

    	{"", ""}
	};
  
  	/**
  	 * Returns the same static array on each call, for ListResourceBundle to build its lookup table
  	 * from.
  	 */
  	@Override
  	public Object[][] getContents() 
	{	
    	return contents_;
  	}
  

}
