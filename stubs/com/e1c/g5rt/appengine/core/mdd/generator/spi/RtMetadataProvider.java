// Заглушка хост-приложения.
package com.e1c.g5rt.appengine.core.mdd.generator.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataToWrite;

public interface RtMetadataProvider {

	RtMetadataToWrite buildMetadataToWrite();
}
