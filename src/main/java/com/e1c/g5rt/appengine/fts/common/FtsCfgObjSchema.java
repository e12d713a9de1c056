package com.e1c.g5rt.appengine.fts.common;

/**
 * Схема таблицы объектов хранилища полнотекстового поиска.
 */
public final class FtsCfgObjSchema {

	/**
	 * Запрос представления для контроля изменений в таблице объектов.
	 */
	public static final String CHANGES_VIEW_SOURCE = "SELECT Id, Version FROM FTS_CfgObj";

	/**
	 * Holds only constants; the private constructor blocks instantiation.
	 */
	private FtsCfgObjSchema() {
	}
}
