/*
 * Supplies the "iw" locale text for the skin chooser. Key constants, a contents_ table that pairs
 * each key with Unicode-escaped text, and getContents together form the ListResourceBundle that
 * getBundle selects for BUNDLENAME under an "iw" locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/*
*---------------------------------------------------------------------
* Resource bundle.
*---------------------------------------------------------------------
**/

public class WclSkinChooserResources_iw extends ListResourceBundle
{

	/**
	 * Base bundle name without the "_iw" suffix; callers pass this name to getBundle.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
	
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
	
  	/**
  	 * Lookup is by exact key, so row order has no effect. The last pair maps the empty string to
  	 * an empty value and cannot clash with any named key.
  	 */
  	private static final Object[][] contents_ = 
	{
  		
	    {TEXT_COMBOBOX_LABEL, "\u05d1\u05d7\u05d9\u05e8\u05ea \u05e2\u05e8\u05db\u05d4"},
	    {TEXT_PREVIEW_LABEL, "\u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05e7\u05d3\u05d9\u05de\u05d4 \u05e9\u05dc \u05d4\u05e2\u05e8\u05db\u05d4"},

	   	{FDA_TITLE_COMBOBOX, "\u05e2\u05e8\u05db\u05d5\u05ea"},
	   	{FDA_TEXT_COMBOBOX, "\u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e9\u05dd \u05e2\u05e8\u05db\u05d4 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05d4\u05e0\u05e4\u05ea\u05d7\u05ea \u05db\u05d3\u05d9 \u05dc\u05e8\u05d0\u05d5\u05ea \u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05e7\u05d3\u05d9\u05de\u05d4 \u05e9\u05dc \u05d4\u05e2\u05e8\u05db\u05d4."},

	   	{TEXT_BASE_SKIN_NAME, "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc"},
		{TEXT_TUNGSTEN_SKIN_NAME, "\u05db\u05d7\u05d5\u05dc-\u05ea\u05d0\u05d2\u05d9\u05d3\u05d9"},
		{TEXT_SAGE_SKIN_NAME, "\u05d9\u05e8\u05d5\u05e7-\u05ea\u05d0\u05d2\u05d9\u05d3\u05d9"},

    	{"", ""}
	};
  
  	/**
  	 * Hands ListResourceBundle the same static array on every call.
  	 */
  	@Override
  	public Object[][] getContents() 
	{	
    	return contents_;
  	}
  

}
