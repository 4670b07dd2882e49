/*
 * Supplies the Hebrew-language strings for a table widget's user interface as a
 * java.util.ListResourceBundle, keyed by the public String constants declared below. The constants
 * give callers compile-time names for lookup keys, and contents_ pairs each key with its
 * translated text; getContents hands that array to ListResourceBundle, which builds its
 * key-to-value map from it. Lookups compare the constants' string values, not the field names, so
 * a key's value must match the value used by whatever caller or sibling bundle looks it up. A key
 * with no row here falls through to the parent bundle in the usual ResourceBundle chain, or raises
 * MissingResourceException if no bundle has it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The iw suffix is the language code Java's Locale has long used for Hebrew, so
 * ResourceBundle.getBundle with the base name in BUNDLENAME and a Hebrew locale resolves to this
 * class. Instances hold no state of their own; every value comes from the static contents_ array,
 * so any number of instances return the same text.
 */
public class TableResources_iw extends ListResourceBundle {

    /**
     * Base name without a locale suffix, the form ResourceBundle.getBundle expects so that the
     * requested locale can pick this class or a sibling. It is not itself a key in contents_, so
     * asking the bundle for this string finds nothing here.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
    /**
     * Status-line keys. Each Hebrew value holds a {0} argument slot and begins with a space; the
     * bundle returns the pattern unfilled, so the caller has to substitute the count, for example
     * with java.text.MessageFormat, where passing 12 to the TEXT_STATUS_TOTAL pattern yields the
     * Hebrew total label followed by 12. The leading space is part of the value and survives
     * formatting.
     */
    public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
    public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
    public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
    public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
    /**
     * Two-argument pattern: formatted with MessageFormat and the arguments 2 and 5, it reads as
     * page 2 of 5 in Hebrew. The value holds two spaces before {1}, and formatting keeps both, so
     * editing the spacing changes the rendered output.
     */
    public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
    public static final String TEXT_NONE = "TEXT_NONE";
    /**
     * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON map to the same Hebrew word but are separate keys,
     * so either can be retranslated without touching the other; collapsing them into one key would
     * break lookups by the other name.
     */
    public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
    public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    /**
     * Short OK and Cancel labels; their longer titles and help sentences are the
     * TEXT_FDATITLE_OK_BUTTON / TEXT_FDATEXT_OK_BUTTON and cancel pairs further down, which
     * describe saving the data and closing the window versus leaving without saving.
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
    /**
     * Its Hebrew value, the word for filter, is also quoted inside the help texts for showing and
     * hiding the filter row, editing a filter and clearing filters, where it is given as the label
     * an empty filter shows. A change to this translation should be matched in those quoted
     * strings, or the help will name a label the user never sees.
     */
    public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /**
     * String-filter keys: TEXT and CONDITION label the input field and the condition chooser, and
     * the keys after them give the condition choices and the match-case check box label.
     */
    public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
    public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    /**
     * Several number-condition values, such as less than, greater than and equal to, end in a
     * hyphen because the Hebrew preposition attaches directly to the number that follows; trimming
     * the hyphen detaches it from the operand.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The constant name ends in EQUAL_TO but its key value ends in EQUAL; lookups use the value,
     * so any other bundle or caller that spells the key out must use
     * TEXT_NUMBERFILTER_LESS_THAN_EQUAL, while TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO keeps the
     * full spelling in name and value alike.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * Two range conditions with separate labels: the second's Hebrew reads as between and
     * including. The number-condition help text under TEXT_FDATEXT_NUMBERFILTER_CONDITION
     * illustrates a between choice with the numbers 1 and 5.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
    /**
     * Date-filter keys mirror the number filter: STARTDATE/ENDDATE and STARTTIME/ENDTIME label
     * first and second operand fields, and the second label of each pair is the first one followed
     * by 2. Their help texts point the user to a calendar icon and a clock icon respectively.
     */
    public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    /**
     * BEFORE and AFTER read as dates up to and dates from; the date-condition help describes them
     * as dates earlier or later than a given date, beside all dates and a date range.
     */
    public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
    /**
     * The five sort-level constants are named FIRST to FIFTH, but their key values are numbered
     * SORT0 to SORT4, zero-based: TEXT_SORTDIALOG_THIRDSORT, for instance, is the key
     * TEXT_SORTDIALOG_SORT2. Code that builds such a key from a level index must start counting at
     * 0, and the FDA sort keys below follow the same numbering.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * Direction choices for the sort dialog; the help text under TEXT_FDATEXT_SORTDIALOG_SORTORDER
     * names these same two options.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
    /**
     * Boolean-filter keys: ITEMS labels the chooser, and TRUE, FALSE and EITHER are its three
     * choices, reading as checked items, unchecked items and all items. The two HEADER keys below
     * hold shorter forms of the first two without the word for items.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    /**
     * Label for a filter that, per its help text under TEXT_FDATEXT_SELECTFILTER_ITEM, shows rows
     * matching one item picked from a dropdown list.
     */
    public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
    /**
     * Both action-list labels carry surrounding triple dashes inside the value itself, so callers
     * receive them verbatim; TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL holds the same table-actions
     * wording with no dashes.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * Shares its Hebrew value, the word for items, with TEXT_BOOLEANFILTER_ITEMS, yet stays a
     * separate key so each can change on its own.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * Value reads as page number; the fuller title and instructions for the page-entry field are
     * the TEXT_FDATITLE_PAGE_ENTRY and TEXT_FDATEXT_PAGE_ENTRY pair.
     */
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
    public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
    public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
    public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
    public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
    public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";

    /**
     * From here on the keys come in pairs: each FDATITLE value is a short name for a control and
     * its FDATEXT partner is a full sentence telling the user what the control does.
     * ListResourceBundle resolves every key on its own, so if one half of a pair has no row, only
     * that lookup goes to the parent bundle or fails with MissingResourceException.
     */
    public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
    /**
     * The help for the actions list names the Go button in single quotes, as do the page-entry and
     * second-to-fifth sort help texts. These values have no argument slots; if a caller ever ran
     * them through MessageFormat, the quotes would be read as quoting marks and vanish from the
     * output.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
    /**
     * Match-case pair: the title repeats the label of TEXT_STRINGFILTER_MATCHCASE, and the help
     * says checking the box makes the filter tell upper-case from lower-case English letters.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
    /**
     * The text-field help says the typed value may be letters, numbers or other characters; the
     * condition help that follows gives, as its example, showing only family names that begin with
     * a chosen letter.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
    /**
     * Same zero-based numbering as the plain sort keys: FIRSTSORT maps to SORT0. The second
     * through fifth help texts are one identical sentence, telling the user that after sorting by
     * the first-sort column the list is sorted by the further columns in sequence.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
    /**
     * The sort-order help names ascending and descending, whose short labels are
     * TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
    /**
     * Boolean-filter help: the user picks selected or unselected items to filter the column, or
     * all items, which leaves the table data unfiltered.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
    /**
     * The start-number and end-number help texts are the same sentence asking for the number used
     * to filter the column; only their titles tell the two fields apart.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
    /**
     * The number-condition help lists all numbers, less than, greater than, equal to, not equal to
     * and between the given value or values, then closes with the 1-to-5 example.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
    /**
     * Each date and time help text ends by pointing to an icon for assistance, a calendar for the
     * date fields and a clock for the time fields.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
    /**
     * The date-condition help lists all dates, dates earlier or later than a given date, and a
     * date range, and closes with an example range of three consecutive days.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
    /**
     * Paging controls in on-screen reading order: previous page, page-number entry, its Go button,
     * next page. The page-entry help tells the user to type a page number and then press Go, and
     * the Go-button help refers back to that field as the previous one, so the two texts depend on
     * this order.
     */
    public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
    public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
    public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
    /**
     * Selection controls: the single-selection pair describes radio buttons, where only one item
     * can be chosen, and the multiple-selection pair describes check boxes, where more than one
     * can.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
    /**
     * Select-all and deselect-all pairs; the same titles reappear as ALT_TAG_IMAGE_SELECT_ALL and
     * ALT_TAG_IMAGE_DESELECT_ALL.
     */
    public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
    public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
    /**
     * Show and hide filter row share one long help text apart from the opening verb: filters
     * appear under their matching column headings and start out empty, shown by the filter link.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
    /**
     * Edit-filter help: each column's filter sits under its heading, starts as the plain filter
     * label, and clicking it lets the user define that column's filter contents.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
    /**
     * The APPLY and UNAPPLY pairs describe the icon by the filter's current state, not by the
     * action named: the APPLY title reads filter disabled and its help says a filter is defined
     * but inactive and clicking turns it on, while UNAPPLY marks an active filter that clicking
     * turns off. ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER follow the same
     * reading.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
    /**
     * Recycle-filter help: the table data has been updated and must be run through the filter
     * again; clicking applies the filter to this column's contents.
     */
    public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
    /**
     * Clear-filters help says every filter returns to its initial state, the plain filter label;
     * clear-sorts removes sorting from every column.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
    public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
    /**
     * Edit-sort help: clicking opens editing of the sort criteria for the table's columns.
     */
    public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
    /**
     * Collapse-table help: the table contents are hidden, while column headings and the rows that
     * show sort and filter information stay visible; expand shows the contents again.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
    public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
    /**
     * From here each pair declares TITLE before TEXT, and in contents_ the ascending title sits
     * before the close-action-bar rows; neither order affects lookup, because ListResourceBundle
     * stores rows in a map keyed by value.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
    /**
     * The three sort-state pairs together describe a click cycle: a not-sorted column sorts
     * ascending on click, an ascending column switches to descending, and a descending column
     * switches back to ascending.
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
    public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
    public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
    /**
     * Configure-columns pair; its title is also the value of ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

    /**
     * Image alternate-text keys. ALT_TAG_IMAGE_PREVIOUS and ALT_TAG_IMAGE_NEXT carry the same
     * Hebrew as TEXT_FDATITLE_PREVIOUS and TEXT_FDATITLE_NEXT, so a retranslation of one should be
     * checked against the other.
     */
    public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
    public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
    /**
     * Radio and select images share values: both ON keys read selected and both OFF keys read not
     * selected.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
    public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
    public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
    public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
    /**
     * The boolean images' values read false and true; these are distinct from the checked and
     * unchecked wording the boolean filter uses.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
    public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
    /**
     * Each sort-state alt text states the current order and what a click does, matching the cycle
     * in the FDA sort help: not sorted goes to ascending, ascending to descending, descending back
     * to ascending.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
    public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
    public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";

    /**
     * Returns the same static array on every call, not a copy; ListResourceBundle builds its key
     * lookup from it, reading each row as a key followed by its value.
     */
    @Override
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * Each row is a two-element array, key first and display text second; ListResourceBundle needs
     * String keys and non-null values and rejects a null in either place when it builds its map.
     * Though declared after getContents, this static field is set when the class is initialised,
     * before any instance can call getContents. Row order does not affect lookups; if a key
     * appeared in two rows, the later row's value would replace the earlier one when the map is
     * built.
     */
    private static final Object[][] contents_ = { { TEXT_STATUS_TOTAL, " סך הכל: {0}" }, { TEXT_STATUS_FILTERED, " סוננו: {0}" }, { TEXT_STATUS_DISPLAYED, " מוצגים: {0}" }, { TEXT_STATUS_SELECTED, " נבחרים: {0}" }, {
            TEXT_PAGE_COUNT, "דף {0} מתוך  {1}" }, { TEXT_GO_BUTTON, "ביצוע" },
    { TEXT_NONE, "None" }, { TEXT_ACTIONS_GO_BUTTON, "ביצוע" }, { TEXT_REFRESH_BUTTON, "Refresh" }, { TEXT_OK_BUTTON, "אישור" }, { TEXT_CANCEL_BUTTON, "ביטול" }, { TEXT_SELECTION_COLUMN_TITLE, "בחירה" }, { TEXT_NO_FILTER,
            "מסנן" }, { TEXT_STRINGFILTER_CONTAINS, "מכיל" }, { TEXT_STRINGFILTER_NOT_CONTAINED, "אינו מכיל" }, { TEXT_STRINGFILTER_STARTSWITH, "מתחיל עם" }, { TEXT_STRINGFILTER_ENDSWITH, "מסתיים עם" }, {
            TEXT_STRINGFILTER_MATCHCASE, "התאמת רישיות" }, { TEXT_STRINGFILTER_MATCHES, "התאמות" },
    { TEXT_STRINGFILTER_IS_EMPTY, "הוא ריק" }, { TEXT_STRINGFILTER_NOT_EMPTY, "אינו ריק" }, { TEXT_STRINGFILTER_TEXT, "תמליל" }, { TEXT_STRINGFILTER_CONDITION, "תנאי" }, { TEXT_SORTDIALOG_FIRSTSORT, "מיון ראשון" }, { TEXT_SORTDIALOG_SECONDSORT, "מיון שני" }, { TEXT_SORTDIALOG_THIRDSORT, "מיון שלישי" }, {
            TEXT_SORTDIALOG_FOURTHSORT, "מיון רביעי" }, { TEXT_SORTDIALOG_FIFTHSORT, "מיון חמישי" },
    { TEXT_SORTDIALOG_ASCENDING, "עולה" }, { TEXT_SORTDIALOG_DESCENDING, "יורד" }, { TEXT_BOOLEANFILTER_ITEMS, "פריטים" }, { TEXT_BOOLEANFILTER_TRUE, "פריטים מסומנים" }, { TEXT_BOOLEANFILTER_FALSE, "פריטים לא מסומנים" },
            { TEXT_BOOLEANFILTER_EITHER, "כל הפריטים" }, { TEXT_BOOLEANFILTER_TRUE_HEADER, "מסומנים" }, { TEXT_BOOLEANFILTER_FALSE_HEADER, "לא מסומנים" },
    { TEXT_NUMBERFILTER_CONDITION, "תנאי" }, { TEXT_NUMBERFILTER_STARTNUMBER, "מספר" }, { TEXT_NUMBERFILTER_ENDNUMBER, "מספר 2" }, { TEXT_NUMBERFILTER_ALL_NUMBERS, "כל המספרים" }, { TEXT_NUMBERFILTER_LESS_THAN,
            "מספרים קטנים מ-" }, { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "מספרים קטנים או שווים" }, { TEXT_NUMBERFILTER_GREATER_THAN, "מספרים גדולים מ-" }, {
            TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "מספרים גדולים או שווים" }, { TEXT_NUMBERFILTER_EQUAL_TO, "מספרים שוים ל-" }, {
            TEXT_NUMBERFILTER_NOT_EQUAL_TO, "מספרים שאינם שווים ל-" }, { TEXT_NUMBERFILTER_BETWEEN, "מספרים בין" },
    { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "מספר בין וכולל" }, { TEXT_DATEFILTER_CONDITION, "תנאי" }, { TEXT_DATEFILTER_STARTDATE, "תאריך" }, { TEXT_DATEFILTER_ENDDATE, "תאריך 2" }, { TEXT_DATEFILTER_STARTTIME, "שעה" },
            { TEXT_DATEFILTER_ENDTIME, "שעה 2" }, { TEXT_DATEFILTER_ALL_DATES, "כל התאריכים" }, { TEXT_DATEFILTER_BEFORE, "תאריכים עד" }, { TEXT_DATEFILTER_AFTER, "תאריכים מ-" },
    { TEXT_DATEFILTER_BETWEEN, "תאריכים בין" }, { TEXT_SELECTFILTER_ITEM, "פריט" }, { TEXT_TABLE_ACTIONS_LABEL, "--- פעולות בטבלה ---" }, { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- בחירת פעולה ---" }, {
            TEXT_STATUSINFOFILTER_ITEMS, "פריטים" }, { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "פעולות בטבלה" }, { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "מספר דף" }, {
            TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Change All Selected" }, {
            TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Restore Defaults" },
    { TEXT_QUICKFILTER_ALL, "All" }, { TEXT_TABLE_RETRIEVAL_ERR, "Table Data Retrieval Error Frame" }, { TEXT_TABLE_QUICK_FILTER_DROPDOWN, "Table Quick Filter DropDown Column List Frame" }, { TEXT_FDATITLE_ACTIONS, "רשימת פעולות" },
            { TEXT_FDATEXT_ACTIONS, "זוהי רשימת פעולות. אחרי בחירת פעולה, לחצו על הלחצן 'ביצוע'." }, { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "לחצן ביצוע" },
            { TEXT_FDATEXT_ACTIONS_GO_BUTTON, "לחצן על לחצן זה כדי לבצע את הפעולה שנבחרה ברשימה הנפתחת." }, { TEXT_FDATITLE_OK_BUTTON, "לחצן אישור." },
            { TEXT_FDATEXT_OK_BUTTON, "לחצו על לחצן זה כדי להזין ולשמור את הנתונים, ולסגור את החלון." }, { TEXT_FDATITLE_CANCEL_BUTTON, "לחצן ביטול" }, { TEXT_FDATEXT_CANCEL_BUTTON, "לחצו על לחצן זה כדי לצאת מהחלון בלי להזין או לשמור נתונים." }, {
            TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "התאמת רישיות" }, { TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "סמנו תיבה זו כדי להבדיל בין אותיות אנגליות גדולות וקטנות." },
    { TEXT_FDATITLE_STRINGFILTER_TEXT, "תמליל" }, { TEXT_FDATEXT_STRINGFILTER_TEXT, "הקלידו את התמליל, המספרים או התווים האחרים שישמשו לסינון תוכן העמודה בטבלה." },
    { TEXT_FDATITLE_STRINGFILTER_CONDITION, "תנאי" },
    { TEXT_FDATEXT_STRINGFILTER_CONDITION, "תוכלו לסנן את תוכן העמודה בטבלה לפי בדיקה אם הנתונים מכילים, אינם מכילים,  מתחילים עם או מסתיימים עם תמליל, מספרים או תווים אחרים שציינתם בשדה הקודם. לדוגמה, תוכלו לבחור להציג רק שמות משפחה המתחילים באות א'." },
    { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "מיון ראשון" }, { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "בחרו את העמודה הראשונה שתשמש למיון." }, { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "מיון שני" }, {
            TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "השתמשו בתיבה זו אם אתם ממיינים לפי יותר מעמודה אחת. אחרי שהרשימה תמוין לפי העמודה בתיבה 'מיון ראשון', היא תמוין לפי העמודות הנוספות ברצף." }, {
            TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "מיון שלישי" },
    { TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "השתמשו בתיבה זו אם אתם ממיינים לפי יותר מעמודה אחת. אחרי שהרשימה תמוין לפי העמודה בתיבה 'מיון ראשון', היא תמוין לפי העמודות הנוספות ברצף." }, { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "מיון רביעי" }, {
            TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "השתמשו בתיבה זו אם אתם ממיינים לפי יותר מעמודה אחת. אחרי שהרשימה תמוין לפי העמודה בתיבה 'מיון ראשון', היא תמוין לפי העמודות הנוספות ברצף." }, {
            TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "מיון חמישי" },
    { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "השתמשו בתיבה זו אם אתם ממיינים לפי יותר מעמודה אחת. אחרי שהרשימה תמוין לפי העמודה בתיבה 'מיון ראשון', היא תמוין לפי העמודות הנוספות ברצף." }, { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "סדר מיון" }, {
            TEXT_FDATEXT_SORTDIALOG_SORTORDER, "בחרו את הסדר שבו יבוצע המיון. האפשרויות הן עולה או יורד." }, {
            TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "פריטים" },
    { TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "כדי לסנן את התוכן בעמודה זו, בחרו להציג פריטים נבחרים או פריטים לא נבחרים. תוכלו גם לבחור את כל הפריטים, אם אופציה זו אינה מסננת את הנתונים בטבלה." }, {
            TEXT_FDATITLE_SELECTFILTER_ITEM, "פריט" },
    { TEXT_FDATEXT_SELECTFILTER_ITEM, "כדי לסנן את התוכן בעמודה זו, בחרו להציג את אחד הפריטים ברשימה הנפתחת." },
    { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "מספר" },
    { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "הקלידו את המספר שישמש לסינון תוכן העמודה בטבלה." }, { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "מספר2" }, { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "הקלידו את המספר שישמש לסינון תוכן העמודה בטבלה." },
    { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "תנאי" },
    { TEXT_FDATEXT_NUMBERFILTER_CONDITION, "תוכלו לסנן את תוכן העמודה בטבלה לפי תנאי מספר: האםלהציג את כל המספרים, או רק מספרים קטנים מ-, גדולים מ-, שווים ל-, לא שווים ל- או בין הערך(ים) שצוינו.  לדוגמה, תוכלו לבחור להציג רק מספרים בין 1 ל-5." },
    { TEXT_FDATITLE_DATEFILTER_STARTDATE, "תאריך" }, { TEXT_FDATEXT_DATEFILTER_STARTDATE, "הקלידו התאריך שישמש לסינון תוכן העמודה בטבלה.  לחצו על איקון לוח השנה כדי לקבל סיוע" },
    { TEXT_FDATITLE_DATEFILTER_ENDDATE, "תאריך2" }, { TEXT_FDATEXT_DATEFILTER_ENDDATE, "הקלידו התאריך שישמש לסינון תוכן העמודה בטבלה.  לחצו על איקון לוח השנה כדי לקבל סיוע" }, { TEXT_FDATITLE_DATEFILTER_STARTTIME, "שעה" },
    { TEXT_FDATEXT_DATEFILTER_STARTTIME, "הקלידו את השעה שתשמש לסינון תוכן העמודה בטבלה.  לחצו על איקון השעון כדי לקבל סיוע" }, { TEXT_FDATITLE_DATEFILTER_ENDTIME, "שעה2" }, { TEXT_FDATEXT_DATEFILTER_ENDTIME, "הקלידו את השעה שתשמש לסינון תוכן העמודה בטבלה.  לחצו על איקון השעון כדי לקבל סיוע" },
    { TEXT_FDATITLE_DATEFILTER_CONDITION, "תנאי" },
    { TEXT_FDATEXT_DATEFILTER_CONDITION,
            "תוכלו לסנן את תוכן העמודה בטבלה לפי כל התאריכים, או רק תאריכים מוקדמים או מאוחרים מתאריך מסוים, או תאריכים בטווח תאריכים מסוים.  לדוגמה, תוכלו לבחור להציג רק נתונים שהתקבלו בין 1 ביולי ל-3 ביולי." },
    { TEXT_FDATITLE_PREVIOUS, "הדף הקודם" },
    { TEXT_FDATEXT_PREVIOUS, "לחצו על איקון זה כדי להציג את תוכן הטבלה עבור קבוצת הפריטים הקודמת בטבלה." }, { TEXT_FDATITLE_PAGE_ENTRY, "דף" },
    { TEXT_FDATEXT_PAGE_ENTRY, "אם רצונכם לעבור לדף מסוים בנתוני הטבלה, הקלידו את מספר הדף בשדה זה. לאחר הקלדת מספר הדף, לחצו על 'ביצוע'." }, { TEXT_FDATITLE_PAGE_GO_BUTTON, "לחצן ביצוע" },
    { TEXT_FDATEXT_PAGE_GO_BUTTON, "לחצו על לחצן זה כדי לעבור לדף מסוים של נתוני הטבלה, שצוין בשדה הקודם." }, { TEXT_FDATITLE_NEXT, "הדף הבא" },
    { TEXT_FDATEXT_NEXT, "לחצו על איקון זה כדי להציג את תוכן הטבלה עבור קבוצת הפריטים הבאה בטבלה." }, { TEXT_FDATITLE_SINGLE_SELECTION, "לחצן רדיו לבחירת פריט יחיד." },
    { TEXT_FDATEXT_SINGLE_SELECTION, "לחצו על לחצן רדיו כדי לבחור פריט.  תוכלו לבחור רק פריט אחד." }, { TEXT_FDATITLE_MULTIPLE_SELECTION, "תיבת סימון לבחירת פריטים מרובים" },
    { TEXT_FDATEXT_MULTIPLE_SELECTION, "לחצו על תיבת סימון כדי לבחור פריט. תוכלו לבחור יותר מתיבת סימון אחת." }, { TEXT_FDATITLE_SELECT_ALL, "בחירת הכל" },
    { TEXT_FDATEXT_SELECT_ALL, "לחצו על איקון זה כדי לבחור את כל הפריטים בטבלה." }, { TEXT_FDATITLE_DESELECT_ALL, "ביטול בחירת הכל" },
    { TEXT_FDATEXT_DESELECT_ALL, "לחצו על איקון זה כדי לבטל את הסימון של כל הפריטים הנבחרים בטבלה." }, { TEXT_FDATITLE_SHOW_FILTER_ROW, "הצגת שורת מסנן" },
    { TEXT_FDATEXT_SHOW_FILTER_ROW,
            "לחצו על איקון זה כדי להוסיף שורת טבלה המאפשרת לסנן את תוכן הטבלה. המסננים מוצגים מתחת לכותרות העמודות התואמות שלהם. כפי שמצוין באמצעות הקישור \"מסנן\", מסננים אלה ריקים בשלב הראשון." }, { TEXT_FDATITLE_HIDE_FILTER_ROW, "הסתרת שורת מסנן" },
    { TEXT_FDATEXT_HIDE_FILTER_ROW,
            "לחצו על איקון זה כדי לסלק שורת טבלה המאפשרת לסנן את תוכן הטבלה. המסננים מוצגים מתחת לכותרות העמודות התואמות שלהם. כפי שמצוין באמצעות הקישור \"מסנן\", מסננים אלה ריקים בשלב הראשון." }, { TEXT_FDATITLE_EDIT_FILTER, "עריכת תוכן מסנן" },
    { TEXT_FDATEXT_EDIT_FILTER,
            "המסננים המוגדרים עבור כל עמודה מוצגים מתחת לכותרות העמודות. בשלב ראשון מסננים אלה מוגדרים בתור \"מסנן\". לחצו על מסנן כדי להגדיר את תוכן המסנן עבור עמודה מסוימת." }, { TEXT_FDATITLE_APPLY_FILTER, "מסנן מושבת" },
    { TEXT_FDATEXT_APPLY_FILTER, "איקון זה מציין שהמסנן אינו פעיל, כלומר, הוגדר מסנן, אך הוא אינו מיושם כרגע. כדי להפעיל את המסנן, לחצו על איקון זה." }, { TEXT_FDATITLE_UNAPPLY_FILTER, "מסנן מופעל" },
    { TEXT_FDATEXT_UNAPPLY_FILTER,
            "איקון זה מציין שהמסנן פעיל. מסנן הוא תצוגה מיוחדת של הפריטים ברשימה. כדי להשבית את המסנן, לחצו על איקון זה." }, { TEXT_FDATITLE_RECYCLE_FILTER, "מחזור מסנן" },
    { TEXT_FDATEXT_RECYCLE_FILTER, "הנתונים בטבלה זו עודכנו, ויש למחזר אותם דרך המסנן. לחצו על איקון זה כדי ליישם את המסנן על תוכן עמודה זו בטבלה." }, { TEXT_FDATITLE_CLEAR_FILTERS, "ניקוי כל המסננים" },
    { TEXT_FDATEXT_CLEAR_FILTERS,
            "לחצו על איקון זה כדי למחוק את התוכן מכל המסננים. כל המסננים יחזור למצבם הראשוני, שהוא \"מסנן\"." }, { TEXT_FDATITLE_CLEAR_SORTS, "ניקוי כל המיונים" },
    { TEXT_FDATEXT_CLEAR_SORTS, "לחצו על איקון זה כדי לנקות את המיון מכל העמודות בטבלה." }, { TEXT_FDATITLE_EDIT_SORT, "עריכת מיון" },
    { TEXT_FDATEXT_EDIT_SORT, "לחצו על איקון זה כדי לערוך את הקריטריונים למיון עבור העמודות בטבלה." }, { TEXT_FDATITLE_COLLAPSE_TABLE, "כיווץ הטבלה" },
    { TEXT_FDATEXT_COLLAPSE_TABLE,
            "לחצו על איקון זה כדי להסתיר את תוכן הטבלה. כותרות העמודות בטבלה, ביחד עם שורות טבלה המציגות מידע מיון וסינון, יישארו גלויות." }, { TEXT_FDATITLE_EXPAND_TABLE, "הרחבת הטבלה" },
    { TEXT_FDATEXT_EXPAND_TABLE, "לחצו על איקון זה כדי להציג את תוכן הטבלה." }, { TEXT_FDATITLE_SHOW_ACTION_BAR, "הפעלת סרגל פעולות מוכלל בשורה" },
    { TEXT_FDATEXT_SHOW_ACTION_BAR, "לחצו על איקון זה כדי להפעיל את סרגל הפעולות מוכלל בשורה בתוך הטבלה." }, { TEXT_FDATITLE_HIDE_ACTION_BAR, "השבתת סרגל פעולות מוכלל בשורה" },
    { TEXT_FDATEXT_HIDE_ACTION_BAR, "לחצו על איקון זה כדי לשבית את סרגל הפעולות המוכלל בשורה בתוך הטבלה." }, { TEXT_FDATITLE_ASCENDING_SORT, "עמודה מאוחסנת בסדר עולה" },
    { TEXT_FDATITLE_CLOSE_ACTION_BAR, "סגירת סרגל פעולות מוכלל בשורה" }, { TEXT_FDATEXT_CLOSE_ACTION_BAR, "לחצו על איקון זה כדי לסגור את סרגל הפעולות המוכלל בשורה בתוך הטבלה." },
    { TEXT_FDATEXT_ASCENDING_SORT, "איקון זה מציין שעמודה זו ממוינת בסדר עולה. כדי למיין בסדר יורד, לחצו על איקון זה." }, { TEXT_FDATITLE_DESCENDING_SORT, "עמודה מאוחסנת בסדר יורד" },
    { TEXT_FDATEXT_DESCENDING_SORT, "איקון זה מציין שעמודה זו ממוינת בסדר יורד. כדי למיין בסדר עולה, לחצו על איקון זה." }, {
            TEXT_FDATITLE_NOT_SORTED, "עמודה לא ממוינת" },
    { TEXT_FDATEXT_NOT_SORTED, "איקון זה מציין שעמודה זו אינה ממוינת. כדי למיין בסדר עולה, לחצו על איקון זה." }, { TEXT_FDATITLE_CONFIGURE_COLUMNS, "הגדרת עמודות" },
    { TEXT_FDATEXT_CONFIGURE_COLUMNS, "לחצו על איקון זה כדי להגדיר את העמודות בטבלה." }, {

    ALT_TAG_IMAGE_PREVIOUS, "הדף הקודם" }, { ALT_TAG_IMAGE_NEXT, "הדף הבא" }, { ALT_TAG_IMAGE_RADIO_ON, "נבחר" }, { ALT_TAG_IMAGE_RADIO_OFF, "לא נבחר" }, { ALT_TAG_IMAGE_SELECT_ON, "נבחר" }, { ALT_TAG_IMAGE_SELECT_OFF,
            "לא נבחר" }, { ALT_TAG_IMAGE_BOOLEAN_FALSE, "שקרי" }, { ALT_TAG_IMAGE_BOOLEAN_TRUE, "אמיתי" }, { ALT_TAG_IMAGE_SELECT_ALL, "בחירת הכל" }, { ALT_TAG_IMAGE_DESELECT_ALL, "ביטול בחירת הכל" }, {
            ALT_TAG_IMAGE_SHOW_FILTER_ROW, "הצגת שורת מסנן" }, { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "הסתרת שורת מסנן" },
    { ALT_TAG_IMAGE_APPLY_FILTER, "המסנן אינו פעיל" }, { ALT_TAG_IMAGE_UNAPPLY_FILTER, "המסנן פעיל" }, { ALT_TAG_IMAGE_RECYCLE_FILTER, "יש למחזר את המסנן" }, { ALT_TAG_IMAGE_CLEAR_FILTERS, "ניקוי כל המסננים" }, { ALT_TAG_IMAGE_CLEAR_SORTS, "ניקוי כל המיונים" }, {
            ALT_TAG_IMAGE_EDIT_SORT, "עריכת מיון" }, { ALT_TAG_IMAGE_SORT_ASCENDING, "סדר מיון עולה - לחצו כדי למיין בסדר יורד" }, { ALT_TAG_IMAGE_SORT_DESCENDING, "סדר מיון יורד - לחצו כדי למיין בסדר עולה" }, {
            ALT_TAG_IMAGE_NOT_SORTED, "לא ממוין - לחצו כדי למיין בסדר עולה" }, { ALT_TAG_IMAGE_COLLAPSE_TABLE, "כיווץ הטבלה" },
    { ALT_TAG_IMAGE_EXPAND_TABLE, "הרחבת הטבלה" }, { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "הפעלת סרגל פעולות מוכלל בשורה" }, { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "השבתת סרגל פעולות מוכלל בשורה" }, { ALT_TAG_IMAGE_CLOSE_ACTIONBAR,
            "סגירת סרגל פעולות מוכלל בשורה" }, { ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "הגדרת עמודות" },
    { ALT_TAG_IMAGE_EXPORT_DATA, "Export Data"}, { ALT_TAG_IMAGE_ERROR, "Error collecting data"}, { "", "" } };

}
