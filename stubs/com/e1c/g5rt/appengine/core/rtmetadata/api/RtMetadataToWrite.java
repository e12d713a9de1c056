// Заглушка хост-приложения.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.ViewIdentifiers;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.IViewMd;

import java.util.List;

public record RtMetadataToWrite(List<Data> data) {

	public record Data(ViewIdentifiers id, IViewMd md) {
	}

	public static Data createData(ViewIdentifiers id, IViewMd md) {
		return new Data(id, md);
	}
}
