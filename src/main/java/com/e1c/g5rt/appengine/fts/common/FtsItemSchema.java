package com.e1c.g5rt.appengine.fts.common;

/**
 * Схема таблицы элементов хранилища полнотекстового поиска.
 */
public final class FtsItemSchema {

	/**
	 * Запрос представления для контроля изменений в таблице элементов.
	 */
	public static final String CHANGES_VIEW_SOURCE = "SELECT Id, Version FROM FTS_Item";

	/**
	 * Holds only constants; the private constructor blocks instantiation.
	 */
	private FtsItemSchema() {
	}
}
