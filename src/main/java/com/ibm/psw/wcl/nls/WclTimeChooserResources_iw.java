/*
 * Supplies the "iw" locale text for the time chooser. Key constants, a static contents_ table of
 * key/value rows, and getContents form the ListResourceBundle that getBundle picks for BUNDLENAME
 * under an "iw" locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/*
*---------------------------------------------------------------------
* Resource bundle.
*---------------------------------------------------------------------
**/

public class WclTimeChooserResources_iw extends ListResourceBundle
{

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	
	/**
	 * The hour, minute, second and AM/PM values are stored as plain ASCII letters, unlike the
	 * escaped button and help texts below.
	 */
	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
		
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
	
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";
	
  	/**
  	 * OK is listed before Cancel here, although the constants are declared the other way round;
  	 * lookup is by key, so this has no effect. The final empty pair only adds an entry under the
  	 * empty key.
  	 */
  	private static final Object[][] contents_ = 
	{
  		
	    {TEXT_HOURS, "HH"},
		{TEXT_MINUTES, "MM"},
		{TEXT_SECONDS, "SS"},
	    {TEXT_AM, "AM"},
		{TEXT_PM, "PM"},
	    
		{TEXT_OK_BUTTON, "\u05d0\u05d9\u05e9\u05d5\u05e8"},
		{TEXT_CANCEL_BUTTON, "\u05d1\u05d9\u05d8\u05d5\u05dc"},
	    
		{FDA_TITLE_VIEW_TIME_PANEL, "\u05d0\u05d9\u05e7\u05d5\u05df \u05e9\u05e2\u05d4"},
	    {FDA_TEXT_VIEW_TIME_PANEL, "\u05dc\u05d7\u05e6\u05d5 \u05e2\u05dc \u05d0\u05d9\u05e7\u05d5\u05df \u05d6\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05e9\u05e2\u05d4."},
	    {ALT_TAG_VIEW_TIME, "\u05d4\u05e6\u05d2\u05ea \u05d4\u05e9\u05e2\u05d4"},

    	{"", ""}
	};
  
  	/**
  	 * Returns the shared static array itself on each call.
  	 */
  	@Override
  	public Object[][] getContents() 
	{	
    	return contents_;
  	}
  

}
