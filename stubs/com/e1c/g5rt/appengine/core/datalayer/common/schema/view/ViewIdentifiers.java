// Заглушка хост-приложения.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view;

public record ViewIdentifiers(String name) {

	public static ViewIdentifiers of(String name) {
		return new ViewIdentifiers(name);
	}
}
