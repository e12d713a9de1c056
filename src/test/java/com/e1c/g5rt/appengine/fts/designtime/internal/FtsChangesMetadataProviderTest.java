/*
 * Checks the Dagger component generated from MetadataGenerator and the provider factory it relies
 * on. The first test expects exactly one registered provider, an FtsChangesMetadataProvider, which
 * describes one change view over the object table and one over the item table. The second test
 * expects create() to hand back one shared factory whose get() builds a fresh provider on each
 * call.
 */
package com.e1c.g5rt.appengine.fts.designtime.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewIdentifiers;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.RtMetadataProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataToWrite;
import com.e1c.g5rt.appengine.fts.common.FtsCfgObjSchema;
import com.e1c.g5rt.appengine.fts.common.FtsItemSchema;
import com.e1c.g5rt.appengine.fts.example.DaggerMetadataGenerator;

import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Тесты провайдера метаданных и его фабрики.
 */
public class FtsChangesMetadataProviderTest {

	@Test
	public void moduleRegistersProviderThatBuildsBothViews() {
		Set<RtMetadataProvider> providers = DaggerMetadataGenerator.create().providers();
		assertEquals(1, providers.size());
		RtMetadataProvider provider = providers.iterator().next();
		assertTrue(provider instanceof FtsChangesMetadataProvider);

		List<RtMetadataToWrite.Data> data = provider.buildMetadataToWrite().data();
		// List equality compares element by element, so the FTS_CfgObj_Changes entry must come
		// before FTS_Item_Changes. Each entry pairs the schema's CHANGES_VIEW_SOURCE with
		// NOT_EXPORTED and matches through the records' generated equals.
		assertEquals(List.of(
				new RtMetadataToWrite.Data(ViewIdentifiers.of("FTS_CfgObj_Changes"),
						new IViewMd(FtsCfgObjSchema.CHANGES_VIEW_SOURCE, IViewMd.ViewCategory.NOT_EXPORTED)),
				new RtMetadataToWrite.Data(ViewIdentifiers.of("FTS_Item_Changes"),
						new IViewMd(FtsItemSchema.CHANGES_VIEW_SOURCE, IViewMd.ViewCategory.NOT_EXPORTED))),
				data);
		// Equal content is not enough here, because each build must produce a new list rather than
		// return a cached one.
		assertNotSame(data, provider.buildMetadataToWrite().data());
	}

	@Test
	public void factoryIsSharedAndGivesNewProviders() {
		FtsChangesMetadataProviderFactory factory = FtsChangesMetadataProviderFactory.create();
		assertSame(factory, FtsChangesMetadataProviderFactory.create());
		assertNotSame(factory.get(), factory.get());
	}
}
