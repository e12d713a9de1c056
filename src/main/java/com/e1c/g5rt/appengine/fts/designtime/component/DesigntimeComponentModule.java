package com.e1c.g5rt.appengine.fts.designtime.component;

import com.e1c.g5rt.appengine.core.commons.di.ComponentBinding;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.RtMetadataProvider;
import com.e1c.g5rt.appengine.fts.designtime.internal.FtsChangesMetadataProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Dagger-модуль, регистрирующий провайдер метаданных полнотекстового поиска.
 */
@Module
public abstract class DesigntimeComponentModule {

	/**
	 * @return адаптер для mdgenerator
	 */
	@ComponentBinding
	@Binds
	@IntoSet
	abstract RtMetadataProvider bindProvider(FtsChangesMetadataProvider provider);
}
