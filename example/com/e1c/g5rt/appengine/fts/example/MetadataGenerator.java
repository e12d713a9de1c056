// Пример: выполняет роль хост-приложения, загружающего компонент.
package com.e1c.g5rt.appengine.fts.example;

import com.e1c.g5rt.appengine.core.mdd.generator.spi.RtMetadataProvider;
import com.e1c.g5rt.appengine.fts.designtime.component.DesigntimeComponentModule;

import dagger.Component;

import java.util.Set;

/**
 * Dagger-компонент хоста над модулем компонента.
 */
@Component(modules = DesigntimeComponentModule.class)
public interface MetadataGenerator {

	/**
	 * @return провайдеры метаданных, зарегистрированные модулями
	 */
	Set<RtMetadataProvider> providers();

	static void main(String[] args) {
		// DaggerMetadataGenerator is the class Dagger generates from this interface; every
		// provider's metadata is built and printed once.
		for (RtMetadataProvider provider : DaggerMetadataGenerator.create().providers()) {
			System.out.println(provider.buildMetadataToWrite());
		}
	}
}
