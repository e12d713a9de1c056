/*
 * Supplies FtsChangesMetadataProvider instances to the DI graph: get calls provide, which calls
 * newInstance, so every request builds a new provider. create, by contrast, always returns the
 * same shared factory.
 */
package com.e1c.g5rt.appengine.fts.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * DI-фабрика для создания {@link FtsChangesMetadataProvider}.
 */
@DaggerGenerated
public final class FtsChangesMetadataProviderFactory implements Factory<FtsChangesMetadataProvider> {

	public FtsChangesMetadataProvider provide() {
		return newInstance ();
	}

	public static FtsChangesMetadataProviderFactory create() { return InstanceHolder.INSTANCE; }

	public static FtsChangesMetadataProvider newInstance() {
		return new FtsChangesMetadataProvider();
	}

	@Override
	public FtsChangesMetadataProvider get() {
		return provide();
	}

	/**
	 * Holder idiom: INSTANCE is created the first time create runs, and class initialization
	 * ensures only one instance across threads.
	 */
	private static final class InstanceHolder {
		private static final FtsChangesMetadataProviderFactory INSTANCE = new FtsChangesMetadataProviderFactory();
	}
}
