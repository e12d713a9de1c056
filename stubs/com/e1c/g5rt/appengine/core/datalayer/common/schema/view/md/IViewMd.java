// Заглушка хост-приложения.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md;

public record IViewMd(String source, ViewCategory category) {

	public enum ViewCategory {
		NOT_EXPORTED
	}
}
