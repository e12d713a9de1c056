// Заглушка хост-приложения.
package com.e1c.g5rt.appengine.core.datalayer.common.schema.view;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;

public final class ViewMdFactory {

	private ViewMdFactory() {
	}

	public static IViewMd create(String source, IViewMd.ViewCategory category) {
		return new IViewMd(source, category);
	}
}
