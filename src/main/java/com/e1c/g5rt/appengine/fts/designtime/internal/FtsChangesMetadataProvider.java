/*
 * Builds the runtime metadata for two non-exported views that track changes in the full-text
 * search storage: one over the configuration-object table and one over the search-item table. Each
 * view pairs an identifier made from a fixed name with view metadata created from the matching
 * schema's changes-view source. The class keeps no state, so each call to buildMetadataToWrite
 * returns a new result.
 */
package com.e1c.g5rt.appengine.fts.designtime.internal;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewIdentifiers;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewMdFactory;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.RtMetadataProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataToWrite;
import com.e1c.g5rt.appengine.fts.common.FtsCfgObjSchema;
import com.e1c.g5rt.appengine.fts.common.FtsItemSchema;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * Провайдер метаданных для представлений таблиц хранилища полнотекстового поиска.
 */
public final class FtsChangesMetadataProvider implements RtMetadataProvider {

	/**
	 * Идентификатор представления для контроля изменении в таблице объектов.
	 */
	private static final String CFG_OBJ_CHANGES_VIEW = "FTS_CfgObj_Changes";
	/**
	 * Идентификатор представления для контроля изменении для таблицы элементов полнотекстового поиска.
	 */
	private static final String ITEM_CHANGES_VIEW = "FTS_Item_Changes";

	/**
	 * Package-private, dependency-free constructor, so both the injector and the factory in this
	 * package can create the provider.
	 */
	@Inject
	FtsChangesMetadataProvider() {
	}

	@Override
	public RtMetadataToWrite buildMetadataToWrite() {
		// The list is immutable and keeps a fixed order, with the object-table view first and the
		// item-table view second.
		return new RtMetadataToWrite(
				ImmutableList.of(
						RtMetadataToWrite.createData(
								ViewIdentifiers.of(CFG_OBJ_CHANGES_VIEW),
								ViewMdFactory.create(FtsCfgObjSchema.CHANGES_VIEW_SOURCE,
										IViewMd.ViewCategory.NOT_EXPORTED)),
						RtMetadataToWrite.createData(
								ViewIdentifiers.of(ITEM_CHANGES_VIEW),
								ViewMdFactory.create(FtsItemSchema.CHANGES_VIEW_SOURCE,
										IViewMd.ViewCategory.NOT_EXPORTED))));
	}

}
